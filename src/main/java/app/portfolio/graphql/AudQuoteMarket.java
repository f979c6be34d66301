/*
 * Immutable wrapper around one Ticker3 value: equality compares ticker through r3_2.a, and
 * hashCode calls ticker.hashCode directly, so ticker must be non-null before hashing.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class AudQuoteMarket {
    public final Ticker3 ticker;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof AudQuoteMarket) && r3_2.a(this.ticker, ((AudQuoteMarket) other).ticker);
    }

    @Override
    public int hashCode() {
        return this.ticker.hashCode();
    }

    public AudQuoteMarket(Ticker3 ticker3) {
        this.ticker = ticker3;
    }

    @Override
    public String toString() {
        return "AudQuoteMarket(ticker=" + this.ticker + ")";
    }
}
