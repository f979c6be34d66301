/*
 * BuySellEvent with no data, used through its single shared instance.
 */
package app.market.viewmodel;

public final class ClearIntent extends BuySellEvent {
    public static final ClearIntent instance = new ClearIntent();
}
