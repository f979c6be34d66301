/*
 * Immutable format and value string pair printed as "Minimum(...)", compared field by field and
 * hashed with the 31 multiplier.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Minimum {

    public final String format;

    public final String value;

    public Minimum(String str, String str2) {
        this.format = str;
        this.value = str2;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Minimum)) {
            return false;
        }
        Minimum minimum = (Minimum) obj;
        // Equal only when both format and value pass r3_2.a.
        if (!r3_2.a(this.format, minimum.format) || !r3_2.a(this.value, minimum.value)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Format hash 3 and value hash 5 give 3*31+5 = 98; both strings must be non-null.
        return this.value.hashCode() + (this.format.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Minimum(format=");
        sb.append(this.format);
        sb.append(", value=");
        return ToStringSupport.QueryEncoder.n(sb, this.value, ")");
    }
}
