/*
 * BuySellEvent with no data; compare against the shared instance by identity.
 */
package app.market.viewmodel;

public final class CloseIntent extends BuySellEvent {
    public static final CloseIntent instance = new CloseIntent();
}
