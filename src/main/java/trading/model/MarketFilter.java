/*
 * Wraps one status value and derives equality, hashing and toString from it alone. The constructor
 * stores a C_2 in a D_2 field, so C_2 must be assignable to D_2. hashCode calls status.hashCode,
 * so status must not be null.
 */
package trading.model;

import n3.C_2;
import n3.D_2;

import r9.r3_2;

public final class MarketFilter{

    public final D_2 status;
    public MarketFilter(C_2 status) {

        this.status = status;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MarketFilter)) {
            return false;
        } else {
            MarketFilter that = (MarketFilter)other;
            if (!r3_2.a(this.status, that.status)) {
                return false;
            } else {
                return true;
            }
        }
    }

    public int hashCode() {
        return this.status.hashCode();
    }

    public String toString() {
        return "MarketFilter(status=" + this.status + ")";
    }
}
