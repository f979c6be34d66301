/*
 * Singleton TradeRestriction whose equals matches any instance of its class, backed by a constant
 * hashCode. Its toString text is the same as MarketOrderNotAllowedError's.
 */
package app.market.viewmodel;

public final class MarketOrderNotAllowedEvent extends TradeRestriction {
    public static final MarketOrderNotAllowedEvent instance = new MarketOrderNotAllowedEvent();

    public boolean equals(Object other) {
        return this == other || (other instanceof MarketOrderNotAllowedEvent);
    }

    public int hashCode() {
        return 849516525;
    }

    public String toString() {
        return "MarketOrderNotAllowed";
    }
}
