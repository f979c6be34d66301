/*
 * Value pair of two non-null strings, formattedValue and value. Equality and hashing use both
 * strings, so two amounts match only when both strings are equal.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class Amount {

    public final String formattedValue;
    public final String value;

    public Amount(String formattedValue, String value) {
        Intrinsics.checkNotNullParameter(formattedValue, "formattedValue");
        Intrinsics.checkNotNullParameter(value, "value");
        this.formattedValue = formattedValue;
        this.value = value;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Amount)) {
            return false;
        }
        Amount amount = (Amount) obj;

        // Both fields must match. Differing in either string is enough to return false.
        if (!Intrinsics.areEqual(this.formattedValue, amount.formattedValue) || !Intrinsics.areEqual(this.value, amount.value)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // formattedValue's hash is weighted by 31 and value's hash is added. For example, "a" (97)
        // and "b" (98) give 98 + 97*31 = 3105.
        return this.value.hashCode() + (this.formattedValue.hashCode() * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Amount(formattedValue=");
        builder.append(this.formattedValue);
        builder.append(", value=");
        return D.f_2.n(builder, this.value, ")");
    }
}
