/*
 * Holds one market's fragment as final fields, each set once by the constructor and read directly
 * by other code. equals, hashCode and toString each visit all nine fields in the constructor's
 * order. A new field has to go into the constructor and into all three methods, or instances that
 * look alike can still differ in hash or text.
 */
package app.market2;

import trading.model.MarketStatus;
import r9.r3_2;

/**
 * The market fragment: the pair, its ticker, decimals, order limits, status and order buttons (read and
 * written by MarketInfoAdapter).
 */
public final class FragmentData {
    public final String typename;
    public final String marketPair;
    public final Ticker ticker;
    public final int amountDecimals;
    public final int priceDecimals;
    public final ValueFormat7 minOrderAmount;
    public final ValueFormat6 maxOrderAmount;
    public final MarketStatus status;
    public final OrderButtons marketConfig;

    public FragmentData(String typename, String marketPair, Ticker ticker, int amountDecimals, int priceDecimals, ValueFormat7 minOrderAmount, ValueFormat6 maxOrderAmount, MarketStatus status, OrderButtons marketConfig) {
        this.typename = typename;
        this.marketPair = marketPair;
        this.ticker = ticker;
        this.amountDecimals = amountDecimals;
        this.priceDecimals = priceDecimals;
        this.minOrderAmount = minOrderAmount;
        this.maxOrderAmount = maxOrderAmount;
        this.status = status;
        this.marketConfig = marketConfig;
    }

    /**
     * Identity returns true at once, and null or any other class fails the instanceof test.
     * Otherwise the two int decimal counts are compared with ==, every other field pair must pass
     * r3_2.a, and the first failure stops the chain.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FragmentData)) {
            return false;
        }
        FragmentData other = (FragmentData) obj;
        return r3_2.a(this.typename, other.typename)
                && r3_2.a(this.marketPair, other.marketPair)
                && r3_2.a(this.ticker, other.ticker)
                && this.amountDecimals == other.amountDecimals
                && this.priceDecimals == other.priceDecimals
                && r3_2.a(this.minOrderAmount, other.minOrderAmount)
                && r3_2.a(this.maxOrderAmount, other.maxOrderAmount)
                && r3_2.a(this.status, other.status)
                && r3_2.a(this.marketConfig, other.marketConfig);
    }

    /**
     * Each step multiplies by 31 before adding the next field's hash, and int overflow wraps
     * silently. For example, typename hash 1 and marketPair hash 2 give 1 * 31 + 2 = 33 after two
     * fields. Integer.hashCode returns the int itself, so amountDecimals 8 adds 8. hashCode is
     * called on every object field, so all of them must be non-null.
     */
    public final int hashCode() {
        int hash = this.typename.hashCode();
        hash = hash * 31 + this.marketPair.hashCode();
        hash = hash * 31 + this.ticker.hashCode();
        hash = hash * 31 + Integer.hashCode(this.amountDecimals);
        hash = hash * 31 + Integer.hashCode(this.priceDecimals);
        hash = hash * 31 + this.minOrderAmount.hashCode();
        hash = hash * 31 + this.maxOrderAmount.hashCode();
        hash = hash * 31 + this.status.hashCode();
        return hash * 31 + this.marketConfig.hashCode();
    }

    /**
     * Lists every field in declaration order, each object field through its own toString.
     */
    public final String toString() {
        return "FragmentData(typename=" + this.typename
                + ", marketPair=" + this.marketPair
                + ", ticker=" + this.ticker
                + ", amountDecimals=" + this.amountDecimals
                + ", priceDecimals=" + this.priceDecimals
                + ", minOrderAmount=" + this.minOrderAmount
                + ", maxOrderAmount=" + this.maxOrderAmount
                + ", status=" + this.status
                + ", marketConfig=" + this.marketConfig + ")";
    }
}
