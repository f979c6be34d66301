/*
 * BuySellEvent with no data; DispatchAction sends this shared instance for kind 0.
 */
package app.market.viewmodel;

public final class RefreshIntent extends BuySellEvent {
    public static final RefreshIntent instance = new RefreshIntent();
}
