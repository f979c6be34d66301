/*
 * Holds the outcome of a withdrawal call: a success flag, a list of errors and a Transfer. The
 * constructor checks nothing, so the list and the transfer may be null. equals compares all three
 * null-safely, and hashCode counts a null list or transfer as 0.
 */
package withdrawal;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawResponseDetails {
    public final boolean success;

    public final List errors;

    public final Transfer transfer;

    public WithdrawResponseDetails(boolean success, List errors, Transfer transfer) {
        this.success = success;
        this.errors = errors;
        this.transfer = transfer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawResponseDetails)) {
            return false;
        }
        WithdrawResponseDetails withdrawResponseDetails = (WithdrawResponseDetails) obj;
        if (this.success != withdrawResponseDetails.success || !Intrinsics.areEqual(this.errors, withdrawResponseDetails.errors) || !Intrinsics.areEqual(this.transfer, withdrawResponseDetails.transfer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int transferHash;
        // Worked case: success true with a null errors list and a null transfer gives (1*31 +
        // 0)*31 + 0 = 961.
        int successHash = this.success ? 1 : 0;
        int hash = successHash * 31;
        List list = this.errors;
        int hash2 = (hash + (list == null ? 0 : list.hashCode())) * 31;
        Transfer transfer = this.transfer;
        if (transfer == null) {
            transferHash = 0;
        } else {
            transferHash = transfer.hashCode();
        }
        return hash2 + transferHash;
    }

    @Override
    public final String toString() {
        return "WithdrawResponseDetails(success=" + this.success + ", errors=" + this.errors + ", transfer=" + this.transfer + ")";
    }
}
