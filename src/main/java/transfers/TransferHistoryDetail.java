/*
 * Immutable full record of one transfer: asset names, amount, fee, receipt, status, type, creation
 * and last-update times, plus an optional PaymentDetail. Every field except paymentDetail is
 * checked non-null on construction. equals, hashCode and toString cover all ten fields in
 * declaration order and hand the nested PaymentDetail to its own methods.
 */
package transfers;

import androidx.activity.f_2;

import kotlin.jvm.internal.Intrinsics;

public final class TransferHistoryDetail {
    public final String amount;
    public final String assetFullName;
    public final String assetName;
    public final String creationTime;
    public final String fee;
    public final String lastUpdate;
    public final PaymentDetail paymentDetail;
    public final String receipt;
    public final TransferStatus status;
    public final TransferType type;

    /**
     * paymentDetail is the only argument without a null check, so records without payment data can
     * still be built.
     */
    public TransferHistoryDetail(String assetName, String assetFullName, String amount, String fee, String receipt, TransferStatus transferStatus, TransferType transferType, String creationTime, String lastUpdate, PaymentDetail paymentDetail) {
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(assetFullName, "assetFullName");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(fee, "fee");
        Intrinsics.checkNotNullParameter(receipt, "receipt");
        Intrinsics.checkNotNullParameter(transferStatus, "status");
        Intrinsics.checkNotNullParameter(transferType, "type");
        Intrinsics.checkNotNullParameter(creationTime, "creationTime");
        Intrinsics.checkNotNullParameter(lastUpdate, "lastUpdate");
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.amount = amount;
        this.fee = fee;
        this.receipt = receipt;
        this.status = transferStatus;
        this.type = transferType;
        this.creationTime = creationTime;
        this.lastUpdate = lastUpdate;
        this.paymentDetail = paymentDetail;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferHistoryDetail)) {
            return false;
        }
        TransferHistoryDetail transferHistoryDetail = (TransferHistoryDetail) obj;
        // Comparison stops at the first differing field; the nested PaymentDetail is compared
        // through its own equals, and two null payment details count as equal.
        if (!Intrinsics.areEqual(this.assetName, transferHistoryDetail.assetName) || !Intrinsics.areEqual(this.assetFullName, transferHistoryDetail.assetFullName) || !Intrinsics.areEqual(this.amount, transferHistoryDetail.amount) || !Intrinsics.areEqual(this.fee, transferHistoryDetail.fee) || !Intrinsics.areEqual(this.receipt, transferHistoryDetail.receipt) || this.status != transferHistoryDetail.status || this.type != transferHistoryDetail.type || !Intrinsics.areEqual(this.creationTime, transferHistoryDetail.creationTime) || !Intrinsics.areEqual(this.lastUpdate, transferHistoryDetail.lastUpdate) || !Intrinsics.areEqual(this.paymentDetail, transferHistoryDetail.paymentDetail)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The nine non-null fields are folded through f_2.e with multiplier 31, starting from
        // assetName.hashCode() * 31 and ending with lastUpdate.
        int result = f_2.e(this.lastUpdate, f_2.e(this.creationTime, (this.type.hashCode() + ((this.status.hashCode() + f_2.e(this.receipt, f_2.e(this.fee, f_2.e(this.amount, f_2.e(this.assetFullName, this.assetName.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31, 31), 31);
        // paymentDetail is added last and, being nullable, contributes 0 when absent; otherwise
        // its own hash over address, description and txId is added.
        PaymentDetail paymentDetail = this.paymentDetail;
        return result + (paymentDetail == null ? 0 : paymentDetail.hashCode());
    }

    /**
     * A missing paymentDetail prints as null; a present one embeds PaymentDetail's own toString
     * text.
     */
    public final String toString() {
        return "TransferHistoryDetail(assetName=" + this.assetName + ", assetFullName=" + this.assetFullName + ", amount=" + this.amount + ", fee=" + this.fee + ", receipt=" + this.receipt + ", status=" + this.status + ", type=" + this.type + ", creationTime=" + this.creationTime + ", lastUpdate=" + this.lastUpdate + ", paymentDetail=" + this.paymentDetail + ")";
    }
}
