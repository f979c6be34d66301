/*
 * Holds one transfer as an immutable record: asset names, amount, fee, receipt, status, type,
 * creation and last-update times, and an optional PaymentDetail. equals walks all nine fields in
 * declared order and stops at the first difference, comparing status and type by reference.
 * hashCode folds the same fields with multiplier 31, reaching into amount and fee for their format
 * strings.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import trading.model.TransferStatus;
import trading.model.TransferType;
import r9.r3_2;

public final class OnTransfer {
    public final AssetName asset;
    public final Amount amount;
    public final Fee2 fee;
    public final String receipt;
    public final TransferStatus status;
    public final TransferType type;
    /**
     * creationTime and lastUpdate are untyped Objects, and hashCode dereferences both, so neither
     * may be null.
     */
    public final Object creationTime;
    public final Object lastUpdate;
    public final PaymentDetail paymentDetail;

    public OnTransfer(AssetName asset, Amount amount, Fee2 fee, String receipt, TransferStatus status, TransferType type, Object creationTime, Object lastUpdate, PaymentDetail paymentDetail) {
        this.asset = asset;
        this.amount = amount;
        this.fee = fee;
        this.receipt = receipt;
        this.status = status;
        this.type = type;
        this.creationTime = creationTime;
        this.lastUpdate = lastUpdate;
        this.paymentDetail = paymentDetail;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnTransfer)) {
            return false;
        }
        OnTransfer onTransfer2 = (OnTransfer) obj;
        if (!r3_2.a(this.asset, onTransfer2.asset)) {
            return false;
        }
        if (!r3_2.a(this.amount, onTransfer2.amount)) {
            return false;
        }
        if (!r3_2.a(this.fee, onTransfer2.fee)) {
            return false;
        }
        if (!r3_2.a(this.receipt, onTransfer2.receipt)) {
            return false;
        }
        // status and type are compared with != rather than through r3_2.a.
        if (this.status != onTransfer2.status) {
            return false;
        }
        if (this.type != onTransfer2.type) {
            return false;
        }
        if (!r3_2.a(this.creationTime, onTransfer2.creationTime)) {
            return false;
        }
        if (!r3_2.a(this.lastUpdate, onTransfer2.lastUpdate)) {
            return false;
        }
        return r3_2.a(this.paymentDetail, onTransfer2.paymentDetail);
    }

    public int hashCode() {
        int result = this.asset.hashCode() * 31;
        // amount and fee contribute their format strings rather than their own hashCode. For Fee2
        // this matches Fee2.hashCode, which hashes format alone.
        result = f_2.e(this.amount.format, result, 31);
        result = f_2.e(this.fee.format, result, 31);
        result = f_2.e(this.receipt, result, 31);
        // status, type and the two times are each added and then multiplied by 31, so all four
        // must be non-null. Only paymentDetail has a null branch, and it adds 0 when absent.
        result = (this.status.hashCode() + result) * 31;
        result = (this.type.hashCode() + result) * 31;
        result = (this.creationTime.hashCode() + result) * 31;
        result = (this.lastUpdate.hashCode() + result) * 31;
        PaymentDetail paymentDetail = this.paymentDetail;
        return result + (paymentDetail == null ? 0 : paymentDetail.hashCode());
    }

    public String toString() {
        return "OnTransfer(asset=" + this.asset + ", amount=" + this.amount + ", fee=" + this.fee + ", receipt=" + this.receipt + ", status=" + this.status + ", type=" + this.type + ", creationTime=" + this.creationTime + ", lastUpdate=" + this.lastUpdate + ", paymentDetail=" + this.paymentDetail + ")";
    }
}
