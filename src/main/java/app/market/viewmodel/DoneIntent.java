/*
 * BuySellEvent with no data, used through its single shared instance.
 */
package app.market.viewmodel;

public final class DoneIntent extends BuySellEvent {
    public static final DoneIntent instance = new DoneIntent();
}
