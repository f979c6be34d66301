/*
 * Immutable description of one wallet offered for withdrawal: an id, an assetType, two name
 * strings, a withdrawalsEnabled flag, an icon and two availability strings. Equality compares all
 * eight fields in constructor order. The hash folds them with factor 31.
 */
package withdrawal;

import appicon.Icon2;

import kotlin.jvm.internal.Intrinsics;

public final class WithdrawalWallet {

    public final String assetFullName;
    public final String assetName;
    public final String available;
    public final String availableFormatted;
    public final Icon2 icon;
    public final String id;
    public final WithdrawalType assetType;
    public final boolean withdrawalsEnabled;

    /**
     * Every argument except withdrawalsEnabled and icon is rejected if null. hashCode calls
     * icon.hashCode() directly, so a wallet must have a non-null icon before it is hashed.
     */
    public WithdrawalWallet(String id, WithdrawalType assetType, String assetFullName, String assetName, boolean withdrawalsEnabled, Icon2 icon, String availableFormatted, String available) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(assetType, "assetType");
        Intrinsics.checkNotNullParameter(assetFullName, "assetFullName");
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(availableFormatted, "availableFormatted");
        Intrinsics.checkNotNullParameter(available, "available");
        this.id = id;
        this.assetType = assetType;
        this.assetFullName = assetFullName;
        this.assetName = assetName;
        this.withdrawalsEnabled = withdrawalsEnabled;
        this.icon = icon;
        this.availableFormatted = availableFormatted;
        this.available = available;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalWallet)) {
            return false;
        }
        WithdrawalWallet withdrawalWallet = (WithdrawalWallet) obj;

        // assetType and withdrawalsEnabled are compared with !=, so assetType matches only by
        // identity. The icon is compared null-safely.
        if (!Intrinsics.areEqual(this.id, withdrawalWallet.id) || this.assetType != withdrawalWallet.assetType || !Intrinsics.areEqual(this.assetFullName, withdrawalWallet.assetFullName) || !Intrinsics.areEqual(this.assetName, withdrawalWallet.assetName) || this.withdrawalsEnabled != withdrawalWallet.withdrawalsEnabled || !Intrinsics.areEqual(this.icon, withdrawalWallet.icon) || !Intrinsics.areEqual(this.availableFormatted, withdrawalWallet.availableFormatted) || !Intrinsics.areEqual(this.available, withdrawalWallet.available)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from id's hash times 31 plus assetType's hash. assetFullName and
        // assetName join through the helper, then withdrawalsEnabled adds 1 or 0 before the icon
        // step. availableFormatted goes through the helper and available's hash is added last. For
        // example, toggling only withdrawalsEnabled shifts the total by a multiple of 31 carried
        // through the later steps.
        return this.available.hashCode() + androidx.activity.f_2.e(this.availableFormatted, (this.icon.hashCode() + ((androidx.activity.f_2.e(this.assetName, androidx.activity.f_2.e(this.assetFullName, (this.assetType.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31) + (this.withdrawalsEnabled ? 1 : 0)) * 31)) * 31, 31);
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("WithdrawalWallet(id=");
        builder.append(this.id);
        builder.append(", assetType=");
        builder.append(this.assetType);
        builder.append(", assetFullName=");
        builder.append(this.assetFullName);
        builder.append(", assetName=");
        builder.append(this.assetName);
        builder.append(", withdrawalsEnabled=");
        builder.append(this.withdrawalsEnabled);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", availableFormatted=");
        builder.append(this.availableFormatted);
        builder.append(", available=");
        return D.f_2.n(builder, this.available, ")");
    }
}
