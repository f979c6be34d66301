/*
 * Immutable record of one transfer node: id, Asset2, status, type, Amount3 amount and an untyped
 * creation time. Equality checks the six fields in constructor order, and status and type are
 * compared by reference.
 */
package app.portfolio.graphql;

import r9.r3_2;
import trading.model.TransferStatus;
import trading.model.TransferType;

public final class TransferNode {
    public final Asset2 asset;
    public final Amount3 amount;
    /**
     * Declared as Object, so equality and hashing depend on whatever value the caller supplies; it
     * must be non-null for hashCode.
     */
    public final Object creationTime;
    public final String id;
    public final TransferStatus status;
    public final TransferType type;

    public TransferNode(String id, Asset2 asset, TransferStatus status, TransferType type, Amount3 amount, Object creationTime) {
        this.id = id;
        this.asset = asset;
        this.status = status;
        this.type = type;
        this.amount = amount;
        this.creationTime = creationTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferNode)) {
            return false;
        }
        TransferNode transferNode = (TransferNode) other;
        return r3_2.a(this.id, transferNode.id) && r3_2.a(this.asset, transferNode.asset) && this.status == transferNode.status && this.type == transferNode.type && r3_2.a(this.amount, transferNode.amount) && r3_2.a(this.creationTime, transferNode.creationTime);
    }

    @Override
    public int hashCode() {
        // id, asset, status and type are combined with a 31 multiplier each. amount.format is then
        // folded in by f_2.e, and the creationTime hash is added last. Every field, and
        // amount.format, must be non-null.
        return this.creationTime.hashCode() + androidx.activity.f_2.e(this.amount.format, (this.type.hashCode() + ((this.status.hashCode() + ((this.asset.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        return "Node(id=" + this.id + ", asset=" + this.asset + ", status=" + this.status + ", type=" + this.type + ", amount=" + this.amount + ", creationTime="
                + this.creationTime + ")";
    }
}
