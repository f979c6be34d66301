/*
 * Holds a format string and a value string, compared, hashed and printed together as one value.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class MinimumValue {

    public final String format;
    public final String value;

    public MinimumValue(String format, String value) {
        this.format = format;
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MinimumValue)) {
            return false;
        }
        MinimumValue minimumValue = (MinimumValue) obj;
        return r3_2.a(this.format, minimumValue.format) && r3_2.a(this.value, minimumValue.value);
    }

    @Override
    public final int hashCode() {
        // The format takes the 31 weight: hashes 2 and 9 give 2*31+9 = 71; a null in either field
        // throws NullPointerException here.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Printed with the label "Minimum" rather than the class name.
        return ToStringSupport.appendValue(new StringBuilder("Minimum(format=").append(this.format).append(", value="), this.value, ")");
    }
}
