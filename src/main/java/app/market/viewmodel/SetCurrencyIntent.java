/*
 * BuySellEvent with a currency code and a label, given in that order.
 */
package app.market.viewmodel;

public final class SetCurrencyIntent extends BuySellEvent {
    public final String code;
    public final String label;

    public SetCurrencyIntent(String str, String str2) {
        this.code = str;
        this.label = str2;
    }
}
