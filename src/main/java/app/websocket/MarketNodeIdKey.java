/*
 * A key for one market pair string. The pair is null-checked in the constructor, and equality,
 * hash and text form all come from that single string.
 */
package app.websocket;

import r9.r3_2;

public final class MarketNodeIdKey {

    public final String marketPair;

    public MarketNodeIdKey(String str) {
        r3_2.i(str, "marketPair");
        this.marketPair = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketNodeIdKey)) {
            return false;
        }
        return r3_2.a(this.marketPair, ((MarketNodeIdKey) obj).marketPair);
    }

    @Override
    public final int hashCode() {
        // The pair is never null after construction, so hashing it cannot throw.
        return this.marketPair.hashCode();
    }

    @Override
    public final String toString() {
        return D.f_2.n(new StringBuilder("MarketNodeIdKey(marketPair="), this.marketPair, ")");
    }
}
