/*
 * BuySellEvent with no data and one shared instance, compared by identity.
 */
package app.market.viewmodel;

public final class ResetIntent extends BuySellEvent {
    public static final ResetIntent instance = new ResetIntent();
}
