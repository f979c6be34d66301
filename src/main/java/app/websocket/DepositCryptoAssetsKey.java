/*
 * A cache key wrapping a status filter list. The hash is the list's hashCode, and equality
 * compares the lists with r3_2.a, so keys built from equal lists match.
 */
package app.websocket;

import java.util.ArrayList;
import java.util.List;

import r9.r3_2;

public final class DepositCryptoAssetsKey {

    public final List statusFilter;

    public DepositCryptoAssetsKey(ArrayList arrayList) {
        // The list is kept by reference. Changing it after the key is placed in a map changes the
        // key's hash.
        this.statusFilter = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositCryptoAssetsKey)) {
            return false;
        }
        return r3_2.a(this.statusFilter, ((DepositCryptoAssetsKey) obj).statusFilter);
    }

    @Override
    public final int hashCode() {
        // A null list, which the constructor accepts, makes this throw NullPointerException.
        return this.statusFilter.hashCode();
    }

    @Override
    public final String toString() {
        return "DepositCryptoAssetsKey(statusFilter=" + this.statusFilter + ")";
    }
}
