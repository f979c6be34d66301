/*
 * Holds a bank name that may be null and gives it value semantics; hashCode tolerates the null
 * name by mapping it to 0.
 */
package app.portfolio.graphql;

import r9.r3_2;
import support.ToStringSupport;

public final class BankInfo {
    public final String bankName;

    public BankInfo(String bankName) {
        this.bankName = bankName;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BankInfo)) {
            return false;
        }
        return r3_2.a(this.bankName, ((BankInfo) obj).bankName);
    }

    @Override
    public final int hashCode() {
        String str = this.bankName;
        // A null name hashes to 0, so every BankInfo with a null name lands in the same hash
        // bucket.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringSupport.appendValue(new StringBuilder("BankInfo(bankName="), this.bankName, ")");
    }
}
