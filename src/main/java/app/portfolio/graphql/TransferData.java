/*
 * Implements z_2 as a holder for one optional Transfer, with equality and hashing on that field
 * alone.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class TransferData implements z_2 {
    public final Transfer transfer;

    public TransferData(Transfer transfer) {
        this.transfer = transfer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransferData)) {
            return false;
        }
        return r3_2.a(this.transfer, ((TransferData) obj).transfer);
    }

    public int hashCode() {
        Transfer transfer = this.transfer;
        // A missing transfer hashes to 0 instead of throwing, so every TransferData without a
        // transfer shares hash 0.
        if (transfer == null) {
            return 0;
        }
        return transfer.hashCode();
    }

    public String toString() {
        return "Data(transfer=" + this.transfer + ")";
    }
}
