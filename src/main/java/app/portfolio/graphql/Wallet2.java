/*
 * Holds a GraphQL type name and an optional OnWallet2 part as one immutable value, with value
 * equality over both.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Wallet2 {

    public final String __typename;

    public final OnWallet2 onWallet;

    public Wallet2(String __typename, OnWallet2 onWallet) {
        r3_2.i(__typename, "__typename");
        this.__typename = __typename;
        this.onWallet = onWallet;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Wallet2)) {
            return false;
        }
        Wallet2 wallet2 = (Wallet2) obj;
        if (!r3_2.a(this.__typename, wallet2.__typename)) {
            return false;
        }
        if (!r3_2.a(this.onWallet, wallet2.onWallet)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.__typename.hashCode() * 31;
        OnWallet2 onWallet = this.onWallet;
        // Multiplies the type name's hash by 31 and adds the part's hash, or 0 when onWallet is
        // null. The type name itself must be non-null. Example: a name hashing to 2 with no part
        // gives 62.
        return hashCode + (onWallet == null ? 0 : onWallet.hashCode());
    }

    public final String toString() {
        return "Wallet(__typename=" + this.__typename + ", onWallet=" + this.onWallet + ")";
    }
}
