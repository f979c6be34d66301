/*
 * Groups a type name, a BaseAsset2, a QuoteAsset5 and a MarketTradingFeeFragment into one market
 * value. equals checks the four fields in declaration order and stops at the first mismatch, and
 * hashCode folds them in that same order.
 */
package app.portfolio.graphql;

import app.market2.MarketTradingFeeFragment;
import r9.r3_2;

public final class Market3 {

    public final String typeName;
    public final BaseAsset2 baseAsset;
    public final QuoteAsset5 quoteAsset;
    public final MarketTradingFeeFragment marketTradingFeeFragment;

    public Market3(String typeName, BaseAsset2 baseAsset, QuoteAsset5 quoteAsset, MarketTradingFeeFragment marketTradingFeeFragment) {
        this.typeName = typeName;
        this.baseAsset = baseAsset;
        this.quoteAsset = quoteAsset;
        this.marketTradingFeeFragment = marketTradingFeeFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Market3)) {
            return false;
        }
        Market3 market3 = (Market3) obj;
        return r3_2.a(this.typeName, market3.typeName) && r3_2.a(this.baseAsset, market3.baseAsset) && r3_2.a(this.quoteAsset, market3.quoteAsset) && r3_2.a(this.marketTradingFeeFragment, market3.marketTradingFeeFragment);
    }

    @Override
    public final int hashCode() {
        // Expands to ((typeName*31 + baseAsset)*31 + quoteAsset)*31 + fee: with hashes 1, 2, 3, 4
        // that is 31+2 = 33, 33*31+3 = 1026, 1026*31+4 = 31810; any null field throws
        // NullPointerException.
        return this.marketTradingFeeFragment.hashCode() + ((this.quoteAsset.hashCode() + ((this.baseAsset.hashCode() + (this.typeName.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Market(__typename=" + this.typeName + ", baseAsset=" + this.baseAsset + ", quoteAsset=" + this.quoteAsset + ", marketTradingFeeFragment=" + this.marketTradingFeeFragment + ")";
    }
}
