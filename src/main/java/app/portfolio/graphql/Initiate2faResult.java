/*
 * Holds an optional list of errors and a success flag. Equality needs both the list (via r3_2.a)
 * and the flag to match.
 */
package app.portfolio.graphql;

import java.util.List;

import r9.r3_2;

public final class Initiate2faResult {

    public final List errors;

    public final boolean success;

    public Initiate2faResult(List list, boolean z) {
        this.errors = list;
        this.success = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Initiate2faResult)) {
            return false;
        }
        Initiate2faResult initiate2faResult = (Initiate2faResult) obj;
        // The list is compared first and the boolean only afterwards.
        return r3_2.a(this.errors, initiate2faResult.errors) && this.success == initiate2faResult.success;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        List list = this.errors;
        // A null list counts as 0, which is multiplied by 31, and 1 is added for success; a null
        // list with success true yields 1.
        return (this.success ? 1 : 0) + ((list == null ? 0 : list.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "Initiate2fa(errors=" + this.errors + ", success=" + this.success + ')';
    }
}
