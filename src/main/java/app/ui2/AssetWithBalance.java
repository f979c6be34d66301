/*
 * Holds one asset's identity strings, its numeric and formatted balance, and two flags, as an
 * immutable value with field-by-field equality, hashing and a readable toString.
 */
package app.ui2;

import r9.r3_2;

public final class AssetWithBalance {
    public final String assetId;
    public final String assetName;
    public final String assetFullName;
    public final String assetIconUrl;
    public final double balance;
    public final String formattedBalance;
    public final boolean withdrawalEnabled;
    public final boolean isFiat;


    /**
     * Each String argument is passed to r3_2.i with its parameter name, then every argument is
     * stored as given. balance and formattedBalance are kept separately, and nothing here ties one
     * to the other.
     */
    public AssetWithBalance(String id, String name, String fullName, String iconUrl, double balance, String formattedBalance, boolean withdrawalEnabled, boolean isFiat) {
        r3_2.i(id, "id");
        r3_2.i(name, "name");
        r3_2.i(fullName, "fullName");
        r3_2.i(iconUrl, "iconUrl");
        r3_2.i(formattedBalance, "formattedBalance");
        this.assetId = id;
        this.assetName = name;
        this.assetFullName = fullName;
        this.assetIconUrl = iconUrl;
        this.balance = balance;
        this.formattedBalance = formattedBalance;
        this.withdrawalEnabled = withdrawalEnabled;
        this.isFiat = isFiat;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetWithBalance)) {
            return false;
        }
        AssetWithBalance assetWithBalance = (AssetWithBalance) obj;
        // balance is compared with Double.compare, so two NaN balances count as equal, while 0.0
        // and -0.0 do not, unlike with the == operator.
        return r3_2.a(this.assetId, assetWithBalance.assetId) && r3_2.a(this.assetName, assetWithBalance.assetName) && r3_2.a(this.assetFullName, assetWithBalance.assetFullName) && r3_2.a(this.assetIconUrl, assetWithBalance.assetIconUrl) && Double.compare(this.balance, assetWithBalance.balance) == 0 && r3_2.a(this.formattedBalance, assetWithBalance.formattedBalance) && this.withdrawalEnabled == assetWithBalance.withdrawalEnabled && this.isFiat == assetWithBalance.isFiat;
    }


    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 and ends with the two flags as
        // 1 or 0. For example, withdrawalEnabled true and isFiat false give (h + 1) * 31, where h
        // is the value built from the earlier fields.
        return ((androidx.activity.f_2.e(this.formattedBalance, (Double.hashCode(this.balance) + androidx.activity.f_2.e(this.assetIconUrl, androidx.activity.f_2.e(this.assetFullName, androidx.activity.f_2.e(this.assetName, this.assetId.hashCode() * 31, 31), 31), 31)) * 31, 31) + (this.withdrawalEnabled ? 1 : 0)) * 31) + (this.isFiat ? 1 : 0);
    }


    public final String toString() {
        // Labels use the constructor's parameter names (id, name, fullName, iconUrl) rather than
        // the field names. balance prints in Double's string form, so 10000000.0 appears as 1.0E7.
        return "AssetWithBalance(id=" + this.assetId + ", name=" + this.assetName + ", fullName=" + this.assetFullName + ", iconUrl=" + this.assetIconUrl + ", balance=" + this.balance + ", formattedBalance=" + this.formattedBalance + ", withdrawalEnabled=" + this.withdrawalEnabled + ", isFiat=" + this.isFiat + ")";
    }
}
