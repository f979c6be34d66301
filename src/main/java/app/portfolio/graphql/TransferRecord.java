/*
 * Holds one transfer's id, receipt, FormattedAmount and TransferStatus as an immutable summary.
 * Fields are compared in that order, with the status checked by reference.
 */
package app.portfolio.graphql;

import androidx.activity.f_2;
import trading.model.TransferStatus;
import r9.r3_2;

public final class TransferRecord {
    public final String id;
    public final String receipt;
    public final FormattedAmount amount;
    public final TransferStatus status;

    public TransferRecord(String id, String receipt, FormattedAmount amount, TransferStatus status) {
        this.id = id;
        this.receipt = receipt;
        this.amount = amount;
        this.status = status;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferRecord)) {
            return false;
        }
        TransferRecord transferRecord2 = (TransferRecord) obj;
        if (!r3_2.a(this.id, transferRecord2.id)) {
            return false;
        }
        if (!r3_2.a(this.receipt, transferRecord2.receipt)) {
            return false;
        }
        if (!r3_2.a(this.amount, transferRecord2.amount)) {
            return false;
        }
        return this.status == transferRecord2.status;
    }

    public int hashCode() {
        // id, amount and status are dereferenced, so none may be null. receipt and amount's format
        // string go through f_2.e with the running total and multiplier 31.
        int hashCode = this.id.hashCode() * 31;
        int withReceipt = f_2.e(this.receipt, hashCode, 31);
        int withAmount = f_2.e(this.amount.format, withReceipt, 31);
        return this.status.hashCode() + withAmount;
    }

    public String toString() {
        // The printed prefix is Transfer, the same one Transfer.toString uses, so log lines from
        // the two classes look alike.
        return "Transfer(id=" + this.id + ", receipt=" + this.receipt + ", amount=" + this.amount + ", status=" + this.status + ")";
    }
}
