/*
 * Holds two flags, KYC verification and two-factor status, as one immutable pair compared and
 * hashed by both.
 */
package app.portfolio.graphql;

public final class User3 {

    public final boolean isKYCVerified;

    public final boolean twoFactorEnabled;

    public User3(boolean isKYCVerified, boolean twoFactorEnabled) {
        this.isKYCVerified = isKYCVerified;
        this.twoFactorEnabled = twoFactorEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof User3)) {
            return false;
        }
        User3 user3 = (User3) obj;
        if (this.isKYCVerified != user3.isKYCVerified) {
            return false;
        }
        if (this.twoFactorEnabled != user3.twoFactorEnabled) {
            return false;
        }
        return true;
    }

    /**
     * Maps each flag to 1 or 0 and combines them as verified*31 + twoFactor. Examples: true,false
     * gives 31; false,true gives 1; true,true gives 32; both false give 0, so every combination
     * hashes differently.
     */
    public final int hashCode() {
        int verifiedBit;
        boolean isKYCVerified = this.isKYCVerified;
        int twoFactorBit = 1;
        if (isKYCVerified) {
            verifiedBit = 1;
        } else {
            verifiedBit = 0;
        }
        int result = verifiedBit * 31;
        boolean twoFactorEnabled = this.twoFactorEnabled;
        if (!twoFactorEnabled) {
            // twoFactorBit starts at 1 and drops to 0 only when the flag is false.
            twoFactorBit = twoFactorEnabled ? 1 : 0;
        }
        return result + twoFactorBit;
    }

    public final String toString() {
        return "User(isKYCVerified=" + this.isKYCVerified + ", twoFactorEnabled=" + this.twoFactorEnabled + ")";
    }
}
