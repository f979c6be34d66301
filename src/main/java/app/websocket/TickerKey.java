/*
 * A key for one market's ticker. The marketId is null-checked on construction, and equality, hash
 * and text all come from that string, so the same id always produces an equal key.
 */
package app.websocket;

import r9.r3_2;

public final class TickerKey {

    public final String marketId;

    public TickerKey(String str) {
        r3_2.i(str, "marketId");
        this.marketId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TickerKey)) {
            return false;
        }
        return r3_2.a(this.marketId, ((TickerKey) obj).marketId);
    }

    @Override
    public final int hashCode() {
        return this.marketId.hashCode();
    }

    @Override
    public final String toString() {
        return D.f_2.n(new StringBuilder("TickerKey(marketId="), this.marketId, ")");
    }
}
