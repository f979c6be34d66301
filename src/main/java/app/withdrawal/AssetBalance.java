/*
 * Holds an asset's name, icon URL and already formatted balance as an immutable value with
 * field-by-field equality, a matching hash and a readable string form.
 */
package app.withdrawal;

import r9.r3_2;

public final class AssetBalance {
    public final String assetName;
    public final String assetIconUrl;
    public final String formattedBalance;

    /**
     * Each argument is passed to r3_2.i with its parameter name before it is stored, and all three
     * fields are final, so an instance never changes after construction.
     */
    public AssetBalance(String assetName, String assetIconUrl, String formattedBalance) {
        r3_2.i(assetName, "assetName");
        r3_2.i(assetIconUrl, "assetIconUrl");
        r3_2.i(formattedBalance, "formattedBalance");
        this.assetName = assetName;
        this.assetIconUrl = assetIconUrl;
        this.formattedBalance = formattedBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetBalance)) {
            return false;
        }
        AssetBalance that = (AssetBalance) other;
        if (!r3_2.a(this.assetName, that.assetName)) {
            return false;
        }
        if (!r3_2.a(this.assetIconUrl, that.assetIconUrl)) {
            return false;
        }
        if (!r3_2.a(this.formattedBalance, that.formattedBalance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the three field hashes with the multiplier 31 in declaration order; for field
        // hashes 1, 2 and 3 this gives (1*31+2)*31+3 = 1026.
        return (this.assetName.hashCode() * 31 + this.assetIconUrl.hashCode()) * 31 + this.formattedBalance.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetBalance(assetName=" + this.assetName + ", assetIconUrl=" + this.assetIconUrl + ", formattedBalance=" + this.formattedBalance + ")";
    }
}
