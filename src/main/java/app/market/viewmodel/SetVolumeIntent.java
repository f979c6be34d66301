/*
 * BuySellEvent carrying a volume as text, with value equality on that text.
 */
package app.market.viewmodel;

import java.util.Objects;

public final class SetVolumeIntent extends BuySellEvent {
    public final String amount;

    public SetVolumeIntent(String str) {
        this.amount = str;
    }

    /**
     * Equality and hash come only from amount. The text is not parsed, so "0.2" matches "0.2" but
     * not "0.20".
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof SetVolumeIntent) && Objects.equals(this.amount, ((SetVolumeIntent) other).amount);
    }

    public int hashCode() {
        return this.amount.hashCode();
    }

    public String toString() {
        return "SetVolume(amount=" + this.amount + ")";
    }
}
