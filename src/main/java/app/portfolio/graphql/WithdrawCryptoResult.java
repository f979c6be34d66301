/*
 * Holds a success flag, a list of errors and an optional TransferRecord as an immutable outcome.
 * Equality and hashing run over all three in that order.
 */
package app.portfolio.graphql;

import java.util.List;

import r9.r3_2;

public final class WithdrawCryptoResult {
    public final boolean success;
    public final List errors;
    public final TransferRecord transfer;

    public WithdrawCryptoResult(boolean success, List errors, TransferRecord transfer) {
        this.success = success;
        this.errors = errors;
        this.transfer = transfer;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawCryptoResult)) {
            return false;
        }
        WithdrawCryptoResult result2 = (WithdrawCryptoResult) obj;
        if (this.success != result2.success) {
            return false;
        }
        if (!r3_2.a(this.errors, result2.errors)) {
            return false;
        }
        return r3_2.a(this.transfer, result2.transfer);
    }

    public int hashCode() {
        boolean success = this.success;
        // success counts as 1 or 0, and a null errors or transfer adds 0. So a successful result
        // with neither hashes to (1*31+0)*31+0 = 961.
        int result = (success ? 1 : 0) * 31;
        List errors = this.errors;
        result = (result + (errors == null ? 0 : errors.hashCode())) * 31;
        TransferRecord transfer = this.transfer;
        return result + (transfer == null ? 0 : transfer.hashCode());
    }

    public String toString() {
        // The printed prefix is WithdrawCryptoRequest rather than the class name.
        return "WithdrawCryptoRequest(success=" + this.success + ", errors=" + this.errors + ", transfer=" + this.transfer + ")";
    }
}
