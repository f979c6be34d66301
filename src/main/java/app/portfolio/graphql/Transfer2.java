/*
 * Immutable result record for one transfer, holding an id, a receipt, an Amount2 amount and a
 * TransferStatus. Equality compares all four fields, and status is compared by reference.
 */
package app.portfolio.graphql;

import r9.r3_2;
import trading.model.TransferStatus;

public final class Transfer2 {
    public final Amount2 amount;
    public final String receipt;
    public final TransferStatus status;
    public final String transferId;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Transfer2)) {
            return false;
        }
        Transfer2 transfer2 = (Transfer2) other;
        return r3_2.a(this.transferId, transfer2.transferId) && r3_2.a(this.receipt, transfer2.receipt) && r3_2.a(this.amount, transfer2.amount) && this.status == transfer2.status;
    }

    @Override
    public int hashCode() {
        // transferId, receipt and amount.format are folded in through f_2.e, and the status hash
        // is then added. amount must be non-null, and only its format field reaches the hash.
        int iHashCode = androidx.activity.f_2.e(this.amount.format, androidx.activity.f_2.e(this.receipt, this.transferId.hashCode() * 31, 31), 31);
        return this.status.hashCode() + iHashCode;
    }

    public Transfer2(String transferId, String receipt, Amount2 amount, TransferStatus transferStatus) {
        this.transferId = transferId;
        this.receipt = receipt;
        this.amount = amount;
        this.status = transferStatus;
    }

    @Override
    public String toString() {
        // transferId prints under the label id.
        return "Transfer(id=" + this.transferId + ", receipt=" + this.receipt + ", amount=" + this.amount + ", status=" + this.status + ")";
    }
}
