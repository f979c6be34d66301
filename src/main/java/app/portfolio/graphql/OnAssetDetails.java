/*
 * Groups a __typename, an asset name, a DepositInfo and a WithdrawalInfo2 into one value. equals
 * compares the four fields in constructor order and returns false at the first mismatch.
 */
package app.portfolio.graphql;

import r9.r3_2;

public final class OnAssetDetails {
    public final String assetName;
    public final DepositInfo depositInfo;
    public final WithdrawalInfo2 withdrawalInfo;
    public final String typename;

    public OnAssetDetails(String typename, String assetName, DepositInfo depositInfo, WithdrawalInfo2 withdrawalInfo) {
        this.typename = typename;
        this.assetName = assetName;
        this.depositInfo = depositInfo;
        this.withdrawalInfo = withdrawalInfo;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAssetDetails)) {
            return false;
        }
        OnAssetDetails other = (OnAssetDetails) obj;
        if (!r3_2.a(this.typename, other.typename)) {
            return false;
        }
        if (!r3_2.a(this.assetName, other.assetName)) {
            return false;
        }
        if (!r3_2.a(this.depositInfo, other.depositInfo)) {
            return false;
        }
        if (!r3_2.a(this.withdrawalInfo, other.withdrawalInfo)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The typename hash times 31 and the asset name are passed to androidx.activity.f_2.e
        // along with 31. Its result is the running hash for the last two fields.
        int hash = androidx.activity.f_2.e(this.assetName, this.typename.hashCode() * 31, 31);
        // Adds the deposit hash, then the withdrawal hash, with factor 31. WithdrawalInfo2 hashes
        // only to 1 or 0, so it moves the total by at most one.
        return this.withdrawalInfo.hashCode() + ((this.depositInfo.hashCode() + hash) * 31);
    }

    public final String toString() {
        return "OnAsset(__typename=" + this.typename + ", assetName=" + this.assetName + ", depositInfo=" + this.depositInfo + ", withdrawalInfo=" + this.withdrawalInfo + ")";
    }
}
