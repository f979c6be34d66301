/*
 * Immutable result of a fiat withdrawal request: a success flag, a raw error list and an optional
 * Transfer2. Either errors or transfer may be null, and hashing counts a null in either as 0.
 */
package app.portfolio.graphql;

import java.util.List;

import r9.r3_2;

public final class WithdrawFiatRequest {
    /**
     * A raw List, so the compiler does not check its element type.
     */
    public final List errors;
    public final boolean success;
    public final Transfer2 transfer;

    public WithdrawFiatRequest(boolean success, List errors, Transfer2 transfer) {
        this.success = success;
        this.errors = errors;
        this.transfer = transfer;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawFiatRequest)) {
            return false;
        }
        WithdrawFiatRequest withdrawFiatRequest = (WithdrawFiatRequest) other;
        return this.success == withdrawFiatRequest.success && r3_2.a(this.errors, withdrawFiatRequest.errors) && r3_2.a(this.transfer, withdrawFiatRequest.transfer);
    }

    @Override
    public int hashCode() {
        // success counts as 1 or 0, then errors and transfer are folded in with 31 multipliers,
        // each null giving 0. For success true with both null this gives (1 * 31 + 0) * 31 + 0 =
        // 961.
        int iHashCode = ((this.success ? 1 : 0) * 31) + (this.errors == null ? 0 : this.errors.hashCode());
        Transfer2 transfer2 = this.transfer;
        return (iHashCode * 31) + (transfer2 != null ? transfer2.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "WithdrawFiatRequest(success=" + this.success + ", errors=" + this.errors + ", transfer=" + this.transfer + ")";
    }
}
