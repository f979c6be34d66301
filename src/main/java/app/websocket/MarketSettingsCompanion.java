/*
 * Empty class with no members; MarketSettingsStore keeps one instance as Companion.
 */
package app.websocket;

public final class MarketSettingsCompanion {
}
