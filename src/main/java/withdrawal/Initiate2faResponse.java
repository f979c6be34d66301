/*
 * Response holder with a success flag and an optional errors list. Equality compares both. The
 * hash weights success by 31 and adds the list's hash, or 0 when the list is null.
 */
package withdrawal;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Initiate2faResponse {

    public final List errors;
    public final boolean success;

    /**
     * The constructor takes errors first and success second, unlike the field order shown by
     * toString. The list is not null-checked.
     */
    public Initiate2faResponse(ArrayList errors, boolean success) {
        this.success = success;
        this.errors = errors;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiate2faResponse)) {
            return false;
        }
        Initiate2faResponse initiate2faResponse = (Initiate2faResponse) obj;

        // errors is compared null-safely, so two null lists match.
        if (this.success != initiate2faResponse.success || !Intrinsics.areEqual(this.errors, initiate2faResponse.errors)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For example, success true with a null list gives 31, and with an empty ArrayList (hash
        // 1) gives 32.
        int i = this.success ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        int i2 = i * 31;
        List list = this.errors;
        return i2 + (list == null ? 0 : list.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("Initiate2faResponse(success=");
        builder.append(this.success);
        builder.append(", errors=");
        builder.append(this.errors);
        builder.append(')');
        return builder.toString();
    }
}
