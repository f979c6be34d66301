/*
 * BuySellEvent carrying a price as text, with value equality on that text.
 */
package app.market.viewmodel;

import java.util.Objects;

public final class SetPriceIntent extends BuySellEvent {
    public final String amount;

    public SetPriceIntent(String str) {
        this.amount = str;
    }

    /**
     * Two intents holding "1.5" are equal and share that string's hash, so duplicates collapse in
     * sets.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetPriceIntent) && Objects.equals(this.amount, ((SetPriceIntent) other).amount);
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public String toString() {
        return "SetPrice(amount=" + this.amount + ")";
    }
}
