/*
 * Immutable wrapper around one format string, produced by FormatOnlyAdapter for the
 * valueChangeInQuoteAsset field of PortfolioAssetHistory. Equality, hashing and text form all use
 * that string.
 */
package app.market2;

import r9.r3_2;

public final class ValueChangeInQuoteAsset {
    public final String format;

    public ValueChangeInQuoteAsset(String format) {
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueChangeInQuoteAsset)) {
            return false;
        }
        if (!r3_2.a(this.format, ((ValueChangeInQuoteAsset) obj).format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null format throws NullPointerException here. PortfolioAssetHistory.hashCode reads
        // this format string directly instead of calling this method.
        return this.format.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueChangeInQuoteAsset(format=");
        return D.f_2.n(sb, this.format, ")");
    }
}
