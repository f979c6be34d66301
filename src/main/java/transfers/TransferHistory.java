/*
 * Immutable summary row for one transfer: id, short and full asset names, status, type, amount and
 * creation time, with every field required to be non-null. equals and hashCode both use the same
 * seven fields in declaration order, so rows can be compared by value or used as hash keys.
 */
package transfers;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransferHistory {
    public final String amount;
    public final String assetFullName;
    public final String assetName;
    public final String creationTime;
    public final String id;
    public final TransferStatus status;
    public final TransferType type;

    /**
     * Each checkNotNullParameter throws as soon as a null argument arrives, naming the offending
     * parameter, so no field of a built object is null.
     */
    public TransferHistory(String id, String assetName, String assetFullName, TransferStatus transferStatus, TransferType transferType, String amount, String creationTime) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(assetFullName, "assetFullName");
        Intrinsics.checkNotNullParameter(transferStatus, "status");
        Intrinsics.checkNotNullParameter(transferType, "type");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(creationTime, "creationTime");
        this.id = id;
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.status = transferStatus;
        this.type = transferType;
        this.amount = amount;
        this.creationTime = creationTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferHistory)) {
            return false;
        }
        TransferHistory transferHistory = (TransferHistory) obj;
        // Status and type are enum constants, so identity comparison is enough for them; the
        // string fields compare by value, and the check stops at the first field that differs.
        if (!Intrinsics.areEqual(this.id, transferHistory.id) || !Intrinsics.areEqual(this.assetName, transferHistory.assetName) || !Intrinsics.areEqual(this.assetFullName, transferHistory.assetFullName) || this.status != transferHistory.status || this.type != transferHistory.type || !Intrinsics.areEqual(this.amount, transferHistory.amount) || !Intrinsics.areEqual(this.creationTime, transferHistory.creationTime)) {
            return false;
        }
        return true;
    }

    /**
     * Folds id, assetName, assetFullName, status, type, amount and creationTime in that order
     * through f_2.e with the multiplier 31; there are no null checks because the constructor
     * already rejects nulls.
     */
    public final int hashCode() {
        return this.creationTime.hashCode() + f_2.e(this.amount, (this.type.hashCode() + ((this.status.hashCode() + f_2.e(this.assetFullName, f_2.e(this.assetName, this.id.hashCode() * 31, 31), 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        return "TransferHistory(id=" + this.id + ", assetName=" + this.assetName + ", assetFullName=" + this.assetFullName + ", status=" + this.status + ", type=" + this.type + ", amount=" + this.amount + ", creationTime=" + this.creationTime + ")";
    }
}
