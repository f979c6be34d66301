/*
 * Wraps one Withdrawals setting as an immutable value, with equality, hashing and string form
 * taken from that single field.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Config2 {

    public final Withdrawals withdrawals;

    public Config2(Withdrawals withdrawals) {
        this.withdrawals = withdrawals;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Config2)) {
            return false;
        }
        if (!r3_2.a(this.withdrawals, ((Config2) obj).withdrawals)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Delegates to the Withdrawals hash, so the result is 1 when enabled and 0 when disabled.
        // A null withdrawals throws here.
        return this.withdrawals.hashCode();
    }

    public final String toString() {
        return "Config(withdrawals=" + this.withdrawals + ")";
    }
}
