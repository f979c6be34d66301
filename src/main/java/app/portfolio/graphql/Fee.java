/*
 * Immutable format and value string pair for a fee, with value equality, a 31-based hash and a
 * "Fee(...)" string form.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Fee {

    public final String format;

    public final String value;

    public Fee(String str, String str2) {
        this.format = str;
        this.value = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Fee)) {
            return false;
        }
        Fee fee = (Fee) obj;
        // Both format and value must pass r3_2.a for the fees to be equal.
        if (!r3_2.a(this.format, fee.format) || !r3_2.a(this.value, fee.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Format hash 1 and value hash 2 give 1*31+2 = 33; neither string may be null when this
        // runs.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Fee(format=");
        sb.append(this.format);
        sb.append(", value=");
        return ToStringSupport.QueryEncoder.n(sb, this.value, ")");
    }
}
