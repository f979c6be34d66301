/*
 * Immutable wrapper around one format string, produced by FormatOnlyCopyAdapter for the
 * valueChangePercentage field of PortfolioAssetHistory. equals, hashCode and toString all use that
 * string alone.
 */
package app.market2;

import r9.r3_2;

public final class ValueChangePercentage {
    public final String format;

    public ValueChangePercentage(String format) {
        this.format = format;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueChangePercentage)) {
            return false;
        }
        if (!r3_2.a(this.format, ((ValueChangePercentage) obj).format)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null format throws NullPointerException. PortfolioAssetHistory.hashCode uses this
        // format string directly rather than calling this method.
        return this.format.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ValueChangePercentage(format=");
        return D.f_2.n(sb, this.format, ")");
    }
}
