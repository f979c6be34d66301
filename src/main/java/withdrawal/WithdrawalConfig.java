/*
 * Holds three account flags (KYC verification, two-factor enabled and withdrawals enabled) with
 * equality, hashing and toString over all three.
 */
package withdrawal;

public final class WithdrawalConfig {

    public final boolean isKYCVerified;

    public final boolean twoFactorEnabled;

    public final boolean withdrawalsEnabled;

    public WithdrawalConfig(boolean isKYCVerified, boolean twoFactorEnabled, boolean withdrawalsEnabled) {
        this.isKYCVerified = isKYCVerified;
        this.twoFactorEnabled = twoFactorEnabled;
        this.withdrawalsEnabled = withdrawalsEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalConfig)) {
            return false;
        }
        WithdrawalConfig withdrawalConfig = (WithdrawalConfig) obj;
        if (this.isKYCVerified != withdrawalConfig.isKYCVerified || this.twoFactorEnabled != withdrawalConfig.twoFactorEnabled || this.withdrawalsEnabled != withdrawalConfig.withdrawalsEnabled) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each flag counts as 1 or 0 in a fold with the multiplier 31. All three true gives (31 +
        // 1)*31 + 1 = 993, and all false gives 0. Since the value equals 961a + 31b + c, each of
        // the eight combinations gets its own hash.
        int hash = (this.isKYCVerified ? 1 : 0) * 31;
        int hash2 = (hash + (this.twoFactorEnabled ? 1 : 0)) * 31;
        return hash2 + (this.withdrawalsEnabled ? 1 : 0);
    }

    @Override
    public final String toString() {
        return "WithdrawalConfig(isKYCVerified=" + this.isKYCVerified + ", twoFactorEnabled=" + this.twoFactorEnabled + ", withdrawalsEnabled=" + this.withdrawalsEnabled + ")";
    }

}
