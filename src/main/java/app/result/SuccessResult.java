/*
 * Success branch of Result, holding any value, including null; equality and hash follow that
 * value.
 */
package app.result;

public final class SuccessResult<T> extends Result<T> {

    public final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SuccessResult))
            return false;
        SuccessResult other = (SuccessResult) obj;
        // Two successes are equal when r9.Intrinsics.a matches their values, whatever the type
        // parameter T is.
        if (!r9.Intrinsics.a(this.value, other.value))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes as 0 instead of throwing.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + this.value + ")";
    }
}
