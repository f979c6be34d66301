/*
 * Associates a market pair string with its MarketConfig. Market objects are wrapped by MarketEdge
 * and collected in Markets, and equality and hashing cover both fields.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Market {
    public final MarketConfig marketConfig;
    public final String marketPair;

    public Market(String marketPair, MarketConfig marketConfig) {
        this.marketPair = marketPair;
        this.marketConfig = marketConfig;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Market)) {
            return false;
        }
        Market other = (Market) obj;
        if (!r3_2.a(this.marketPair, other.marketPair)) {
            return false;
        }
        if (!r3_2.a(this.marketConfig, other.marketConfig)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is 31 times the marketPair hash plus the config hash, so a pair hashing to 1
        // with a config hash of 32 yields 63.
        return this.marketConfig.hashCode() + (this.marketPair.hashCode() * 31);
    }

    public final String toString() {
        return "Market(marketPair=" + this.marketPair + ", marketConfig=" + this.marketConfig + ")";
    }
}
