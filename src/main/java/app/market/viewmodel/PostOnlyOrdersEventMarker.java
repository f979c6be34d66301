/*
 * Singleton TradeRestriction equal to any instance of its class, with a constant hashCode. Its
 * toString gives the same text as PostOnlyOrdersError's.
 */
package app.market.viewmodel;

public final class PostOnlyOrdersEventMarker extends TradeRestriction {
    public static final PostOnlyOrdersEventMarker instance = new PostOnlyOrdersEventMarker();

    public boolean equals(Object other) {
        return this == other || (other instanceof PostOnlyOrdersEventMarker);
    }

    public int hashCode() {
        return 277194411;
    }

    public String toString() {
        return "PostOnlyOrders";
    }
}
