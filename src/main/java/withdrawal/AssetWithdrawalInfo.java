/*
 * Value holder for one asset's withdrawal figures: a name, an icon, a decimals count and five
 * Amount values for fee, minimum, limit, remaining and available. Equality compares all eight
 * fields. The hash folds them in constructor order with factor 31.
 */
package withdrawal;

import appicon.Icon2;

import kotlin.jvm.internal.Intrinsics;

public final class AssetWithdrawalInfo {

    public final Amount available;
    public final String assetName;
    public final Icon2 assetIcon;
    public final Amount fee;
    public final int decimals;
    public final Amount minimum;
    public final Amount limit;
    public final Amount remaining;

    public AssetWithdrawalInfo(String assetName, Icon2 assetIcon, Amount fee, int decimals, Amount minimum, Amount limit, Amount remaining, Amount available) {
        // Only assetName is null-checked. hashCode calls hashCode on the icon and on every Amount
        // directly, so all of them must be non-null before an instance is hashed.
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        this.assetName = assetName;
        this.assetIcon = assetIcon;
        this.fee = fee;
        this.decimals = decimals;
        this.minimum = minimum;
        this.limit = limit;
        this.remaining = remaining;
        this.available = available;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetWithdrawalInfo)) {
            return false;
        }
        AssetWithdrawalInfo assetWithdrawalInfo = (AssetWithdrawalInfo) obj;

        // Fields are compared in constructor order, so the first mismatch stops the check.
        // decimals is compared with == as a plain int.
        if (Intrinsics.areEqual(this.assetName, assetWithdrawalInfo.assetName) && Intrinsics.areEqual(this.assetIcon, assetWithdrawalInfo.assetIcon) && Intrinsics.areEqual(this.fee, assetWithdrawalInfo.fee) && this.decimals == assetWithdrawalInfo.decimals && Intrinsics.areEqual(this.minimum, assetWithdrawalInfo.minimum) && Intrinsics.areEqual(this.limit, assetWithdrawalInfo.limit) && Intrinsics.areEqual(this.remaining, assetWithdrawalInfo.remaining) && Intrinsics.areEqual(this.available, assetWithdrawalInfo.available)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Starts from assetName's hash times 31 and adds the icon's hash. After that, each step
        // multiplies the running total by 31 and adds the next field: fee, decimals through the
        // helper, then minimum, limit and remaining. available's hash is added last without a
        // further multiplication.
        return this.available.hashCode() + ((this.remaining.hashCode() + ((this.limit.hashCode() + ((this.minimum.hashCode() + androidx.activity.f_2.y(this.decimals, (this.fee.hashCode() + ((this.assetIcon.hashCode() + (this.assetName.hashCode() * 31)) * 31)) * 31, 31)) * 31)) * 31)) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AssetWithdrawalInfo(assetName=");
        builder.append(this.assetName);
        builder.append(", assetIcon=");
        builder.append(this.assetIcon);
        builder.append(", fee=");
        builder.append(this.fee);
        builder.append(", decimals=");
        builder.append(this.decimals);
        builder.append(", minimum=");
        builder.append(this.minimum);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(')');
        return builder.toString();
    }
}
