/*
 * BuySellEvent with no data and one shared instance, compared by identity.
 */
package app.market.viewmodel;

public final class BackIntent extends BuySellEvent {
    public static final BackIntent instance = new BackIntent();
}
