/*
 * BuySellEvent carrying a stop price as text, compared by identity only.
 */
package app.market.viewmodel;

public final class SetStopPriceIntent extends BuySellEvent {
    public final String value;

    public SetStopPriceIntent(String value) {
        this.value = value;
    }
}
