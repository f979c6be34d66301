/*
 * Implements z_2 as a holder for one WithdrawFiatRequest, with equality and hashing on that value
 * alone.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class WithdrawFiatData implements z_2 {
    public final WithdrawFiatRequest withdrawFiatRequest;

    public WithdrawFiatData(WithdrawFiatRequest withdrawFiatRequest) {
        this.withdrawFiatRequest = withdrawFiatRequest;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawFiatData)) {
            return false;
        }
        return r3_2.a(this.withdrawFiatRequest, ((WithdrawFiatData) obj).withdrawFiatRequest);
    }

    public int hashCode() {
        // Unlike TransferData, there is no null branch here, so a missing withdrawFiatRequest
        // makes hashCode throw NullPointerException.
        return this.withdrawFiatRequest.hashCode();
    }

    public String toString() {
        return "Data(withdrawFiatRequest=" + this.withdrawFiatRequest + ")";
    }
}
