/*
 * Holds one holding's value in the quote asset, its value in the base asset and a Percentage as an
 * immutable trio. Equality and hashing run over all three in that order.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class PortfolioAssetValue {
    public final ValueInQuoteAsset valueInQuoteAsset;
    public final ValueInBaseAsset valueInBaseAsset;
    public final Percentage percentage;

    public PortfolioAssetValue(ValueInQuoteAsset valueInQuoteAsset, ValueInBaseAsset valueInBaseAsset, Percentage percentage) {
        this.valueInQuoteAsset = valueInQuoteAsset;
        this.valueInBaseAsset = valueInBaseAsset;
        this.percentage = percentage;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAssetValue)) {
            return false;
        }
        PortfolioAssetValue value2 = (PortfolioAssetValue) obj;
        if (!r3_2.a(this.valueInQuoteAsset, value2.valueInQuoteAsset)) {
            return false;
        }
        if (!r3_2.a(this.valueInBaseAsset, value2.valueInBaseAsset)) {
            return false;
        }
        return r3_2.a(this.percentage, value2.percentage);
    }

    public int hashCode() {
        // valueInQuoteAsset contributes only its format string, while valueInBaseAsset and
        // percentage use their own hashCode. All three are dereferenced, so none may be null. The
        // first is weighted by 961, the second by 31 and the third by 1.
        int hashCode = this.valueInQuoteAsset.format.hashCode() * 31;
        int withBase = (this.valueInBaseAsset.hashCode() + hashCode) * 31;
        return this.percentage.hashCode() + withBase;
    }

    public String toString() {
        return "PortfolioAssetValue(valueInQuoteAsset=" + this.valueInQuoteAsset + ", valueInBaseAsset=" + this.valueInBaseAsset + ", percentage=" + this.percentage + ")";
    }
}
