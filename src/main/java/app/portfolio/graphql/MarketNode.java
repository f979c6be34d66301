/*
 * Immutable market list entry with an id, pair code and pair name, price decimals, quote and base
 * assets and a ticker. Unlike MarketDetails it has no type name or chart fragment, and quoteAsset
 * comes before baseAsset in both fields and equality.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import r9.r3_2;

public final class MarketNode {

    public final String id;

    public final String marketPair;

    public final String marketPairName;

    public final int priceDecimals;

    public final QuoteAsset quoteAsset;

    public final BaseAsset3 baseAsset;

    public final Ticker ticker;

    /**
     * Parameters follow field order, with quoteAsset fifth and baseAsset sixth.
     */
    public MarketNode(String id, String str, String marketPairName, int i, QuoteAsset quoteAsset, BaseAsset3 baseAsset3, Ticker ticker) {
        this.id = id;
        this.marketPair = str;
        this.marketPairName = marketPairName;
        this.priceDecimals = i;
        this.quoteAsset = quoteAsset;
        this.baseAsset = baseAsset3;
        this.ticker = ticker;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketNode)) {
            return false;
        }
        MarketNode marketNode = (MarketNode) obj;
        // Fields are compared in declaration order, with priceDecimals compared directly as an
        // int.
        if (!r3_2.a(this.id, marketNode.id) || !r3_2.a(this.marketPair, marketNode.marketPair) || !r3_2.a(this.marketPairName, marketNode.marketPairName) || this.priceDecimals != marketNode.priceDecimals || !r3_2.a(this.quoteAsset, marketNode.quoteAsset) || !r3_2.a(this.baseAsset, marketNode.baseAsset) || !r3_2.a(this.ticker, marketNode.ticker)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Starts with id's hash times 31 and passes through f_2.e with marketPair and
        // marketPairName. It then applies f_2.y with priceDecimals and f_2.e with
        // quoteAsset.assetName. baseAsset's hash is added before multiplying by 31, and ticker's
        // hash is added last. All object fields must be non-null.
        return this.ticker.hashCode() + ((this.baseAsset.hashCode() + f_2.e(this.quoteAsset.assetName, f_2.y(this.priceDecimals, f_2.e(this.marketPairName, f_2.e(this.marketPair, this.id.hashCode() * 31, 31), 31), 31), 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Node(id=" + this.id + ", marketPair=" + this.marketPair + ", marketPairName=" + this.marketPairName + ", priceDecimals=" + this.priceDecimals + ", quoteAsset=" + this.quoteAsset + ", baseAsset=" + this.baseAsset + ", ticker=" + this.ticker + ')';
    }
}
