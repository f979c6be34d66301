/*
 * Value holder for one crypto asset's withdrawal figures. It holds ids and names, the icon, an
 * optional audConvertValue, a decimals count, a network string, a tagRequired flag and five Amount
 * values for fee, minimum, limit, remaining and available. Equality compares all twelve fields.
 * The hash folds them in constructor order with factor 31 and treats a missing audConvertValue as
 * 0.
 */
package withdrawal;

import appicon.Icon2;

import kotlin.jvm.internal.Intrinsics;

public final class AssetWithdrawalInfoCrypto {

    public final String assetId;
    public final String assetName;
    public final Icon2 assetIcon;
    public final String audConvertValue;
    public final Amount fee;
    public final int decimals;
    public final Amount minimum;
    public final Amount limit;
    public final String network;
    public final Amount remaining;
    public final boolean tagRequired;
    public final Amount available;

    public AssetWithdrawalInfoCrypto(String assetId, String assetName, Icon2 assetIcon, String audConvertValue, Amount fee, int decimals, Amount minimum, Amount limit, String network, Amount remaining, boolean tagRequired, Amount available) {
        // Only assetId, assetName and network are null-checked. audConvertValue may be null.
        // hashCode calls hashCode directly on the icon and every Amount, so those must be non-null
        // before an instance is hashed.
        Intrinsics.checkNotNullParameter(assetId, "assetId");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(network, "network");
        this.assetId = assetId;
        this.assetName = assetName;
        this.assetIcon = assetIcon;
        this.audConvertValue = audConvertValue;
        this.fee = fee;
        this.decimals = decimals;
        this.minimum = minimum;
        this.limit = limit;
        this.network = network;
        this.remaining = remaining;
        this.tagRequired = tagRequired;
        this.available = available;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AssetWithdrawalInfoCrypto)) {
            return false;
        }
        AssetWithdrawalInfoCrypto assetWithdrawalInfoCrypto = (AssetWithdrawalInfoCrypto) obj;

        // tagRequired and decimals are compared with == as primitives. audConvertValue is compared
        // null-safely, so two nulls match.
        if (Intrinsics.areEqual(this.assetId, assetWithdrawalInfoCrypto.assetId) && Intrinsics.areEqual(this.assetName, assetWithdrawalInfoCrypto.assetName) && Intrinsics.areEqual(this.assetIcon, assetWithdrawalInfoCrypto.assetIcon) && Intrinsics.areEqual(this.audConvertValue, assetWithdrawalInfoCrypto.audConvertValue) && Intrinsics.areEqual(this.fee, assetWithdrawalInfoCrypto.fee) && this.decimals == assetWithdrawalInfoCrypto.decimals && Intrinsics.areEqual(this.minimum, assetWithdrawalInfoCrypto.minimum) && Intrinsics.areEqual(this.limit, assetWithdrawalInfoCrypto.limit) && Intrinsics.areEqual(this.network, assetWithdrawalInfoCrypto.network) && Intrinsics.areEqual(this.remaining, assetWithdrawalInfoCrypto.remaining) && this.tagRequired == assetWithdrawalInfoCrypto.tagRequired && Intrinsics.areEqual(this.available, assetWithdrawalInfoCrypto.available)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // The running hash starts from assetId and assetName, combined through the helper with
        // factor 31.
        int e = androidx.activity.f_2.e(this.assetName, this.assetId.hashCode() * 31, 31);
        int iconHash = this.assetIcon.hashCode();
        int i = (e + iconHash) * 31;
        String convertValue = this.audConvertValue;
        // A null audConvertValue adds 0 in place of a string hash. decimals then joins the total
        // through the helper.
        int y = androidx.activity.f_2.y(this.decimals, (this.fee.hashCode() + ((i + (convertValue == null ? 0 : convertValue.hashCode())) * 31)) * 31, 31);
        int minimumHash = this.minimum.hashCode();
        int limitHash = this.limit.hashCode();
        // network joins after minimum and limit, each step multiplying the total by 31.
        int networkHash = androidx.activity.f_2.e(this.network, (limitHash + ((y + minimumHash) * 31)) * 31, 31);
        int remainingHash = this.remaining.hashCode();
        int i2 = (networkHash + remainingHash) * 31;
        // tagRequired adds 1 before the last multiplication by 31, so true gives a hash exactly 31
        // higher than false when all other fields are equal.
        int i3 = this.tagRequired ? 1 : 0;
        return this.available.hashCode() + ((i2 + i3) * 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("AssetWithdrawalInfoCrypto(assetId=");
        builder.append(this.assetId);
        builder.append(", assetName=");
        builder.append(this.assetName);
        builder.append(", assetIcon=");
        builder.append(this.assetIcon);
        builder.append(", audConvertValue=");
        builder.append(this.audConvertValue);
        builder.append(", fee=");
        builder.append(this.fee);
        builder.append(", decimals=");
        builder.append(this.decimals);
        builder.append(", minimum=");
        builder.append(this.minimum);
        builder.append(", limit=");
        builder.append(this.limit);
        builder.append(", network=");
        builder.append(this.network);
        builder.append(", remaining=");
        builder.append(this.remaining);
        builder.append(", tagRequired=");
        builder.append(this.tagRequired);
        builder.append(", available=");
        builder.append(this.available);
        builder.append(')');
        return builder.toString();
    }
}
