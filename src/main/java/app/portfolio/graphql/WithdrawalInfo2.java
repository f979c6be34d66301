/*
 * Holds a single withdrawalsEnabled flag used inside OnAssetDetails. Equality is a direct boolean
 * comparison, and toString labels the value WithdrawalInfo.
 */
package app.portfolio.graphql;

public final class WithdrawalInfo2 {
    public final boolean withdrawalsEnabled;

    public WithdrawalInfo2(boolean withdrawalsEnabled) {
        this.withdrawalsEnabled = withdrawalsEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalInfo2)) {
            return false;
        }
        WithdrawalInfo2 withdrawalInfo2 = (WithdrawalInfo2) obj;
        return this.withdrawalsEnabled == withdrawalInfo2.withdrawalsEnabled;
    }

    public final int hashCode() {
        // Both branches give 1 for true and 0 for false, so the flag adds at most one to the
        // OnAssetDetails hash.
        boolean enabled = this.withdrawalsEnabled;
        if (enabled) {
            return 1;
        }
        return enabled ? 1 : 0;
    }

    public final String toString() {
        return "WithdrawalInfo(withdrawalsEnabled=" + this.withdrawalsEnabled + ")";
    }
}
