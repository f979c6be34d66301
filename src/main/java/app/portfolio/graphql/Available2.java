/*
 * Holds a format string and a value string as one immutable pair, compared and hashed by both
 * fields.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Available2 {

    public final String format;

    public final String value;

    public Available2(String format, String value) {
        this.format = format;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Available2)) {
            return false;
        }
        Available2 available2 = (Available2) obj;
        if (!r3_2.a(this.format, available2.format)) {
            return false;
        }
        if (!r3_2.a(this.value, available2.value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes format.hashCode()*31 + value.hashCode(), so both strings must be non-null.
        // Example: format "a" (hash 97) and value "b" (hash 98) give 97*31+98 = 3105.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    public final String toString() {
        return "Available(format=" + this.format + ", value=" + this.value + ")";
    }
}
