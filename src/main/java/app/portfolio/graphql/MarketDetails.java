/*
 * Immutable market description. It holds a type name, an id, a pair code and a pair name, a price
 * decimal count, base and quote assets, a ticker and a MarketChartFragment. Equality checks all
 * nine fields, and hashCode folds them in declaration order. toString labels the text "OnMarket".
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import app.market2.MarketChartFragment;
import r9.r3_2;

public final class MarketDetails {

    public final String typename;

    public final String id;

    public final String marketPair;

    public final String marketPairName;

    public final int priceDecimals;

    public final BaseAsset4 baseAsset;

    public final QuoteAsset2 quoteAsset;

    public final Ticker2 ticker;

    public final MarketChartFragment marketChartFragment;

    /**
     * Arguments are stored in parameter order without checks, so a null passes here but fails
     * later in hashCode.
     */
    public MarketDetails(String str, String str2, String str3, String str4, int i, BaseAsset4 baseAsset, QuoteAsset2 quoteAsset2, Ticker2 ticker2, MarketChartFragment marketChartFragment) {
        this.typename = str;
        this.id = str2;
        this.marketPair = str3;
        this.marketPairName = str4;
        this.priceDecimals = i;
        this.baseAsset = baseAsset;
        this.quoteAsset = quoteAsset2;
        this.ticker = ticker2;
        this.marketChartFragment = marketChartFragment;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketDetails)) {
            return false;
        }
        MarketDetails marketDetails = (MarketDetails) obj;
        // priceDecimals is compared as a primitive with !=, and every other field goes through
        // r3_2.a. The check stops at the first mismatch.
        if (!r3_2.a(this.typename, marketDetails.typename) || !r3_2.a(this.id, marketDetails.id) || !r3_2.a(this.marketPair, marketDetails.marketPair) || !r3_2.a(this.marketPairName, marketDetails.marketPairName) || this.priceDecimals != marketDetails.priceDecimals || !r3_2.a(this.baseAsset, marketDetails.baseAsset) || !r3_2.a(this.quoteAsset, marketDetails.quoteAsset) || !r3_2.a(this.ticker, marketDetails.ticker) || !r3_2.a(this.marketChartFragment, marketDetails.marketChartFragment)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is built from the inside out. It starts with typename's hash times 31 and
        // passes through f_2.e with id, marketPair and marketPairName. It then goes through f_2.y
        // with priceDecimals and adds baseAsset's hash before multiplying by 31. Next it passes
        // through f_2.e with quoteAsset.assetName rather than quoteAsset's own hash, then adds
        // ticker's hash and multiplies by 31. marketChartFragment's hash is added last. Every
        // object field must be non-null.
        return this.marketChartFragment.hashCode() + ((this.ticker.hashCode() + f_2.e(this.quoteAsset.assetName, (this.baseAsset.hashCode() + f_2.y(this.priceDecimals, f_2.e(this.marketPairName, f_2.e(this.marketPair, f_2.e(this.id, this.typename.hashCode() * 31, 31), 31), 31), 31)) * 31, 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnMarket(__typename=");
        sb.append(this.typename);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(", marketPair=");
        sb.append(this.marketPair);
        sb.append(", marketPairName=");
        sb.append(this.marketPairName);
        sb.append(", priceDecimals=");
        sb.append(this.priceDecimals);
        sb.append(", baseAsset=");
        sb.append(this.baseAsset);
        sb.append(", quoteAsset=");
        sb.append(this.quoteAsset);
        sb.append(", ticker=");
        sb.append(this.ticker);
        sb.append(", marketChartFragment=");
        sb.append(this.marketChartFragment);
        sb.append(')');
        return sb.toString();
    }
}
