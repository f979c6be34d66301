/*
 * Holds a best-ask quote as two strings, a value and its format. Equality compares both fields in
 * turn, and the hash and toString are built from the same pair.
 */
package app.market2;

import r9.r3_2;

public final class BestAsk {
    public final String value;
    public final String format;

    public BestAsk(String value, String format) {
        this.value = value;
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestAsk)) {
            return false;
        }
        BestAsk bestAsk = (BestAsk) obj;
        if (!r3_2.a(this.value, bestAsk.value)) {
            return false;
        }
        return r3_2.a(this.format, bestAsk.format);
    }

    /**
     * Computed as value's hash times 31 plus format's hash: value hash 2 and format hash 3 give
     * 65. Both fields are dereferenced, so a null field makes this throw NullPointerException.
     */
    public final int hashCode() {
        return this.format.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("BestAsk(value=");
        s.append(this.value);
        s.append(", format=");
        return D.f_2.n(s, this.format, ")");
    }
}
