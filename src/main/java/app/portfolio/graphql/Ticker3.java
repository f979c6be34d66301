/*
 * Wraps one LastPrice2, comparing and printing it as a single value.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Ticker3 {
    public final LastPrice2 lastPrice;

    public Ticker3(LastPrice2 lastPrice) {
        this.lastPrice = lastPrice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Ticker3)) {
            return false;
        }
        return r3_2.a(this.lastPrice, ((Ticker3) obj).lastPrice);
    }

    @Override
    public final int hashCode() {
        // Hashes only the nested value field of lastPrice instead of calling lastPrice.hashCode();
        // a null lastPrice or value throws NullPointerException.
        return this.lastPrice.value.hashCode();
    }

    @Override
    public final String toString() {
        return "Ticker(lastPrice=" + this.lastPrice + ")";
    }
}
