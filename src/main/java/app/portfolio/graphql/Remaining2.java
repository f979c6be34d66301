/*
 * Holds a format string and a value string, compared, hashed and printed as one value.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class Remaining2 {

    public final String format;
    public final String value;

    public Remaining2(String format, String value) {
        this.format = format;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Remaining2)) {
            return false;
        }
        Remaining2 remaining2 = (Remaining2) obj;
        return r3_2.a(this.format, remaining2.format) && r3_2.a(this.value, remaining2.value);
    }

    @Override
    public final int hashCode() {
        // The format carries the 31 weight: hashes 3 and 1 give 3*31+1 = 94; a null in either
        // field throws NullPointerException.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed under the label "Remaining" rather than the class name.
        return ToStringSupport.appendValue(new StringBuilder("Remaining(format=").append(this.format).append(", value="), this.value, ")");
    }
}
