/*
 * Immutable format and value string pair printed as "Limit(...)", with the same equality and hash
 * scheme as Fee and Minimum.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Limit2 {

    public final String format;

    public final String value;

    public Limit2(String str, String str2) {
        this.format = str;
        this.value = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Limit2)) {
            return false;
        }
        Limit2 limit = (Limit2) obj;
        // Format is checked first, then value, and either mismatch returns false.
        if (!r3_2.a(this.format, limit.format) || !r3_2.a(this.value, limit.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Format hash 4 and value hash 9 give 4*31+9 = 133; a null field throws
        // NullPointerException.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Limit(format=");
        sb.append(this.format);
        sb.append(", value=");
        return ToStringSupport.QueryEncoder.n(sb, this.value, ")");
    }
}
