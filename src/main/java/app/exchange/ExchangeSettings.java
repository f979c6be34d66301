package app.exchange;

/**
 * The exchange settings handed to app.navigation.ExchangeRepository (app.di3). Written from its one caller,
 * which calls no member of it.
 */
public final class ExchangeSettings {
}
