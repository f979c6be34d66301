/*
 * Holds a value string and its display format. Two instances are equal when both fields match, and
 * the hash and the printed text are built from both fields.
 */
package app.market2;

import r9.r3_2;

/**
 * A GraphQL value with its format (a field of the market fragment's ticker).
 */
public final class VolumeQuote24h {
    public final String value;
    public final String format;

    public VolumeQuote24h(String value, String format) {
        this.value = value;
        this.format = format;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a VolumeQuote24h, null included, is unequal.
        if (!(obj instanceof VolumeQuote24h)) {
            return false;
        }
        VolumeQuote24h other = (VolumeQuote24h) obj;
        if (!r3_2.a(this.value, other.value)) {
            return false;
        }
        return r3_2.a(this.format, other.format);
    }

    /**
     * e.g. value "a" (97), format "b" (98): 97 * 31 + 98 = 3105.
     */
    public final int hashCode() {
        // Weighting the value's hash by 31 keeps swapped pairs apart: ("a","b") gives 3105, while
        // ("b","a") gives 98*31+97 = 3135.
        return this.format.hashCode() + (this.value.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("VolumeQuote24h(value=");
        s.append(this.value);
        s.append(", format=");
        return D.f_2.n(s, this.format, ")");
    }
}
