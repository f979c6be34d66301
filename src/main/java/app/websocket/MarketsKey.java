/*
 * A cache key wrapping a status filter list. The hash uses the list's hashCode, and equality
 * compares the lists with r3_2.a, so two keys built from equal lists match.
 */
package app.websocket;

import java.util.List;

import r9.r3_2;

public final class MarketsKey {

    public final List statusFilter;

    public MarketsKey(List arrayList) {
        // The list is stored by reference, not copied; mutating it after use as a map key changes
        // the hash.
        this.statusFilter = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketsKey)) {
            return false;
        }
        return r3_2.a(this.statusFilter, ((MarketsKey) obj).statusFilter);
    }

    @Override
    public final int hashCode() {
        return this.statusFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "MarketsKey(statusFilter=" + this.statusFilter + ")";
    }
}
