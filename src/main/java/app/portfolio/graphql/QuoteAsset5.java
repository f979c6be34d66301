/*
 * Pairs a type-name string with an AssetWithBalance fragment, giving them joint equality, hash and
 * text.
 */
package app.portfolio.graphql;

import app.market2.AssetWithBalance;
import r9.r3_2;

public final class QuoteAsset5 {
    public final AssetWithBalance assetWithBalanceFragment;
    public final String typeName;

    /**
     * Takes typeName first, the reverse of the field declarations.
     */
    public QuoteAsset5(String typeName, AssetWithBalance assetWithBalanceFragment) {
        this.typeName = typeName;
        this.assetWithBalanceFragment = assetWithBalanceFragment;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuoteAsset5)) {
            return false;
        }
        QuoteAsset5 quoteAsset5 = (QuoteAsset5) obj;
        return r3_2.a(this.typeName, quoteAsset5.typeName) && r3_2.a(this.assetWithBalanceFragment, quoteAsset5.assetWithBalanceFragment);
    }

    @Override
    public final int hashCode() {
        // typeName carries the 31 weight: hashes 2 and 5 give 2*31+5 = 67; a null in either field
        // throws NullPointerException here.
        return this.assetWithBalanceFragment.hashCode() + (this.typeName.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // typeName is printed as "__typename", and the label is "QuoteAsset" rather than the class
        // name.
        return "QuoteAsset(__typename=" + this.typeName + ", assetWithBalanceFragment=" + this.assetWithBalanceFragment + ")";
    }
}
