/*
 * A key for one market's order book. The marketId is null-checked in the constructor, and
 * equality, hash and text all derive from that string, so each market id gives one key.
 */
package app.websocket;

import r9.r3_2;

public final class OrderBookKey {

    public final String marketId;

    public OrderBookKey(String str) {
        r3_2.i(str, "marketId");
        this.marketId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderBookKey)) {
            return false;
        }
        return r3_2.a(this.marketId, ((OrderBookKey) obj).marketId);
    }

    @Override
    public final int hashCode() {
        return this.marketId.hashCode();
    }

    @Override
    public final String toString() {
        return D.f_2.n(new StringBuilder("OrderBookKey(marketId="), this.marketId, ")");
    }
}
