/*
 * Groups 24-hour quote volume, last price and 24-hour percent change objects. Equality uses r3_2.a
 * on each object, while the hash reads each one's inner value string.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;

public final class Ticker {

    public final VolumeQuote24h volumeQuote24h;

    public final LastPrice3 lastPrice;

    public final PricePercent24h pricePercent24h;

    public Ticker(VolumeQuote24h volumeQuote24h2, LastPrice3 lastPrice3, PricePercent24h pricePercent24h) {
        this.volumeQuote24h = volumeQuote24h2;
        this.lastPrice = lastPrice3;
        this.pricePercent24h = pricePercent24h;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticker)) {
            return false;
        }
        Ticker ticker = (Ticker) obj;
        // Compares volume, then price, then percent change, and stops at the first mismatch.
        if (!r3_2.a(this.volumeQuote24h, ticker.volumeQuote24h) || !r3_2.a(this.lastPrice, ticker.lastPrice) || !r3_2.a(this.pricePercent24h, ticker.pricePercent24h)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts with volumeQuote24h.value's hash times 31 and passes it through f_2.e with
        // lastPrice.value. pricePercent24h.value's hash is added last. All three objects and their
        // values must be non-null.
        return this.pricePercent24h.value.hashCode() + f_2.e(this.lastPrice.value, this.volumeQuote24h.value.hashCode() * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Ticker(volumeQuote24h=" + this.volumeQuote24h + ", lastPrice=" + this.lastPrice + ", pricePercent24h=" + this.pricePercent24h + ')';
    }
}
