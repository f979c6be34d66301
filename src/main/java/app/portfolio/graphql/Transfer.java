/*
 * Pairs a typename with an onTransfer that may be null. Both fields take part in equality and
 * hashing.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class Transfer {
    public final String typename;
    public final OnTransfer onTransfer;

    public Transfer(String typename, OnTransfer onTransfer) {
        // typename is passed with the label "__typename" to r3_2.i before it is stored.
        r3_2.i(typename, "__typename");
        this.typename = typename;
        this.onTransfer = onTransfer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Transfer)) {
            return false;
        }
        Transfer transfer2 = (Transfer) obj;
        if (!r3_2.a(this.typename, transfer2.typename)) {
            return false;
        }
        return r3_2.a(this.onTransfer, transfer2.onTransfer);
    }

    public int hashCode() {
        int hashCode = this.typename.hashCode();
        OnTransfer onTransfer = this.onTransfer;
        // A null onTransfer contributes 0, so such a Transfer hashes to typename.hashCode()*31.
        return (hashCode * 31) + (onTransfer == null ? 0 : onTransfer.hashCode());
    }

    public String toString() {
        return "Transfer(__typename=" + this.typename + ", onTransfer=" + this.onTransfer + ")";
    }
}
