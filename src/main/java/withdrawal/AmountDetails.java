/*
 * Wraps one non-null format string. Equality and hashing depend only on that string.
 */
package withdrawal;

import kotlin.jvm.internal.Intrinsics;

public final class AmountDetails {

    public final String format;

    public AmountDetails(String format) {
        Intrinsics.checkNotNullParameter(format, "format");
        this.format = format;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Any other AmountDetails with an equal format string counts as equal.
            return (obj instanceof AmountDetails) && Intrinsics.areEqual(this.format, ((AmountDetails) obj).format);
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Equals the string's own hash, so format "a" hashes to 97.
        return this.format.hashCode();
    }

    @Override
    public String toString() {
        return D.f_2.n(new StringBuilder("AmountDetails(format="), this.format, ")");
    }
}
