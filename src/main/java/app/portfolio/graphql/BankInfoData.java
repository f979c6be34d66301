/*
 * Wraps a possibly null BankInfo as a z_2 result, delegating equality and hash to it.
 */
package app.portfolio.graphql;

import n3.z_2;
import r9.r3_2;

public final class BankInfoData implements z_2 {
    public final BankInfo bankInfo;

    public BankInfoData(BankInfo bankInfo) {
        this.bankInfo = bankInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfoData)) {
            return false;
        }
        return r3_2.a(this.bankInfo, ((BankInfoData) obj).bankInfo);
    }

    @Override
    public final int hashCode() {
        BankInfo bankInfo = this.bankInfo;
        // A null bankInfo hashes to 0; otherwise the result is BankInfo's own hash, which is the
        // bankName string hash, or 0 for a null name.
        return bankInfo == null ? 0 : bankInfo.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(bankInfo=" + this.bankInfo + ")";
    }
}
