/*
 * Wraps a single price value string, equal to and hashed exactly as that string.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class LastPrice3 {

    public final String value;

    public LastPrice3(String value) {
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LastPrice3)) {
            return false;
        }
        if (!r3_2.a(this.value, ((LastPrice3) obj).value)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final String toString() {
        // Prints under the label LastPrice rather than the class name, followed by the raw value
        // string.
        return "LastPrice(value=" + this.value + ")";
    }
}
