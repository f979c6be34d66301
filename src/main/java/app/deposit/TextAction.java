/*
 * A fiat deposit action carrying a text value, which gets no null check.
 */
package app.deposit;

public final class TextAction extends FiatDepositAction {
    public final String text;

    public TextAction(String str) {
        this.text = str;
    }
}
