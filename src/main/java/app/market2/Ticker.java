/*
 * Groups one market's nine ticker readings into final fields set once by the constructor, each
 * reading in its own value-and-format class. equals, hashCode and toString all walk the fields
 * from bestAsk to high24h in declaration order. A new field has to go into the constructor and
 * into all three methods.
 */
package app.market2;

import r9.r3_2;

/**
 * The nine ticker values of the market fragment, each a value with its format (read and written by
 * MarketFragmentAdapter).
 */
public final class Ticker {
    public final BestAsk bestAsk;
    public final ValueFormat2 bestBid;
    public final PriceLambda lastPrice;
    public final VerificationViewModel volume24h;
    public final VolumeQuote24h volumeQuote24h;
    public final ValueFormat8 price24h;
    public final ValueFormat9 pricePercent24h;
    public final ValueFormat5 low24h;
    public final ValueFormat3 high24h;

    public Ticker(BestAsk bestAsk, ValueFormat2 bestBid, PriceLambda lastPrice, VerificationViewModel volume24h, VolumeQuote24h volumeQuote24h, ValueFormat8 price24h, ValueFormat9 pricePercent24h, ValueFormat5 low24h, ValueFormat3 high24h) {
        this.bestAsk = bestAsk;
        this.bestBid = bestBid;
        this.lastPrice = lastPrice;
        this.volume24h = volume24h;
        this.volumeQuote24h = volumeQuote24h;
        this.price24h = price24h;
        this.pricePercent24h = pricePercent24h;
        this.low24h = low24h;
        this.high24h = high24h;
    }

    /**
     * Identity short-circuits, and null or a non-Ticker fails instanceof. Otherwise every field
     * pair must pass r3_2.a, and the chain stops at the first one that does not.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticker)) {
            return false;
        }
        Ticker other = (Ticker) obj;
        return r3_2.a(this.bestAsk, other.bestAsk)
                && r3_2.a(this.bestBid, other.bestBid)
                && r3_2.a(this.lastPrice, other.lastPrice)
                && r3_2.a(this.volume24h, other.volume24h)
                && r3_2.a(this.volumeQuote24h, other.volumeQuote24h)
                && r3_2.a(this.price24h, other.price24h)
                && r3_2.a(this.pricePercent24h, other.pricePercent24h)
                && r3_2.a(this.low24h, other.low24h)
                && r3_2.a(this.high24h, other.high24h);
    }

    /**
     * Folds the nine hashes as hash * 31 + next, with int overflow wrapping. If every field hashed
     * to 1, three fields would give (1 * 31 + 1) * 31 + 1 = 993. Each hashCode call dereferences
     * its field, so every field must be non-null.
     */
    public final int hashCode() {
        int hash = this.bestAsk.hashCode();
        hash = hash * 31 + this.bestBid.hashCode();
        hash = hash * 31 + this.lastPrice.hashCode();
        hash = hash * 31 + this.volume24h.hashCode();
        hash = hash * 31 + this.volumeQuote24h.hashCode();
        hash = hash * 31 + this.price24h.hashCode();
        hash = hash * 31 + this.pricePercent24h.hashCode();
        hash = hash * 31 + this.low24h.hashCode();
        return hash * 31 + this.high24h.hashCode();
    }

    /**
     * Each field appears through its own toString, in the same order that equals checks them.
     */
    public final String toString() {
        return "Ticker(bestAsk=" + this.bestAsk
                + ", bestBid=" + this.bestBid
                + ", lastPrice=" + this.lastPrice
                + ", volume24h=" + this.volume24h
                + ", volumeQuote24h=" + this.volumeQuote24h
                + ", price24h=" + this.price24h
                + ", pricePercent24h=" + this.pricePercent24h
                + ", low24h=" + this.low24h
                + ", high24h=" + this.high24h + ")";
    }
}
