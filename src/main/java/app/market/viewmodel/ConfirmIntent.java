/*
 * BuySellEvent with no data and one shared instance, compared by identity.
 */
package app.market.viewmodel;

public final class ConfirmIntent extends BuySellEvent {
    public static final ConfirmIntent instance = new ConfirmIntent();
}
