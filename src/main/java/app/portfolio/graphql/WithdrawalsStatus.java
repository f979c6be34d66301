/*
 * Holds a single withdrawalsEnabled flag with the same equality, hash and toString text as
 * WithdrawalInfo2. Instances of the two classes never compare equal because of the instanceof
 * check.
 */
package app.portfolio.graphql;

public final class WithdrawalsStatus {
    public final boolean withdrawalsEnabled;

    public WithdrawalsStatus(boolean withdrawalsEnabled) {
        this.withdrawalsEnabled = withdrawalsEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalsStatus)) {
            return false;
        }
        WithdrawalsStatus withdrawalsStatus = (WithdrawalsStatus) obj;
        return this.withdrawalsEnabled == withdrawalsStatus.withdrawalsEnabled;
    }

    public final int hashCode() {
        // Yields 1 when withdrawalsEnabled is true and 0 otherwise.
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
