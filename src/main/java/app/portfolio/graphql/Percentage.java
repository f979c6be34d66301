/*
 * Holds a display format and a value string as an immutable pair. hashCode needs both, and equals
 * compares them in that order.
 */
package app.portfolio.graphql;

import r9.r3_2;
import text.StringBuilders;

public final class Percentage {
    public final String format;
    public final String value;

    public Percentage(String format, String value) {
        this.format = format;
        this.value = value;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Percentage)) {
            return false;
        }
        Percentage percentage2 = (Percentage) obj;
        if (!r3_2.a(this.format, percentage2.format)) {
            return false;
        }
        return r3_2.a(this.value, percentage2.value);
    }

    public int hashCode() {
        // Computes format.hashCode()*31 + value.hashCode(), so "a" and "b" give 3105. A null
        // format or value throws here.
        int hashCode = this.format.hashCode();
        return (hashCode * 31) + this.value.hashCode();
    }

    public String toString() {
        return StringBuilders.appendAndBuild(new StringBuilder("Percentage(format=").append(this.format).append(", value="), this.value, ")");
    }
}
