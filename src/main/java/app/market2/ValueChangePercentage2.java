/*
 * Holds the percentage change as a single format string, nested inside PortfolioHistoryFragment.
 */
package app.market2;

import r9.r3_2;

public final class ValueChangePercentage2 {
    public final String format;

    public ValueChangePercentage2(String format) {
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueChangePercentage2)) {
            return false;
        }
        return r3_2.a(this.format, ((ValueChangePercentage2) obj).format);
    }

    public final int hashCode() {
        // Equal to the format string's hash, so a null format makes this throw.
        return this.format.hashCode();
    }

    public final String toString() {
        // The label reads ValueChangePercentage, without the trailing 2 of the class name.
        StringBuilder s = new StringBuilder("ValueChangePercentage(format=");
        return D.f_2.n(s, this.format, ")");
    }
}
