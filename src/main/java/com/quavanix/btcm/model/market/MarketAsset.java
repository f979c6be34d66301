/*
 * Holds one asset's JSON fields: a name and full name that are required, plus withdrawal decimals,
 * status and icon, which may be null. A second constructor drops status or icon according to mask
 * bits and always leaves withdrawal decimals null. withIcon builds a copy that differs only in its
 * icon. All five fields go into equals, hashCode and the parcel, in declaration order.
 */
package com.quavanix.btcm.model.market;

import json.JsonField;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class MarketAsset implements Parcelable {
    public static final Parcelable.Creator<MarketAsset> CREATOR = new ModelCreator(15);
    @JsonField("assetName")
    private final String assetName;
    @JsonField("assetFullName")
    private final String assetFullName;
    @JsonField("withdrawalDecimals")
    private final String withdrawalDecimals;
    @JsonField("status")
    private final String status;
    @JsonField("icon")
    private final String icon;

    /**
     * Only assetName and assetFullName are checked. The other three may be null.
     */
    public MarketAsset(String assetName, String assetFullName, String withdrawalDecimals, String status, String icon) {
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        Intrinsics.checkNotNullParameter(assetFullName, "assetFullName");
        this.assetName = assetName;
        this.assetFullName = assetFullName;
        this.withdrawalDecimals = withdrawalDecimals;
        this.status = status;
        this.icon = icon;
    }

    // Bits set in mask make the matching argument fall back to null.
    public MarketAsset(String assetName, String assetFullName, String status, String icon, int mask) {
        // withdrawalDecimals is always null here. Bit 8 clears status, bit 16 clears icon, and
        // other bits have no effect. For example, mask 24 clears both, while mask 8 clears only
        // status.
        this(assetName, assetFullName, null, (mask & 8) != 0 ? null : status, (mask & 16) != 0 ? null : icon);
    }

    /**
     * Returns a new instance and leaves the original unchanged. The two checks repeat rules the
     * constructor already enforced on the source object.
     */
    public static MarketAsset withIcon(MarketAsset marketAsset, String newIcon) {
        Intrinsics.checkNotNullParameter(marketAsset.assetName, "assetName");
        Intrinsics.checkNotNullParameter(marketAsset.assetFullName, "assetFullName");
        return new MarketAsset(marketAsset.assetName, marketAsset.assetFullName, marketAsset.withdrawalDecimals, marketAsset.status, newIcon);
    }

    public final String getAssetFullName() {
        return assetFullName;
    }

    public final String getAssetName() {
        return assetName;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getIcon() {
        return icon;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketAsset)) return false;
        MarketAsset that = (MarketAsset) o;
        // Every field takes part, so copies made with withIcon that differ only in icon compare
        // unequal.
        return Intrinsics.areEqual(assetName, that.assetName) && Intrinsics.areEqual(assetFullName, that.assetFullName) && Intrinsics.areEqual(withdrawalDecimals, that.withdrawalDecimals) && Intrinsics.areEqual(status, that.status) && Intrinsics.areEqual(icon, that.icon);
    }

    @Override
    public int hashCode() {
        // Same 31-based fold as the other models. Nullable fields add 0 when null, and icon is
        // added last without being multiplied.
        int result = assetName.hashCode();
        result = f_2.e(assetFullName, result * 31, 31);
        result = (result + (withdrawalDecimals == null ? 0 : withdrawalDecimals.hashCode())) * 31;
        result = (result + (status == null ? 0 : status.hashCode())) * 31;
        result = result + (icon == null ? 0 : icon.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketAsset(assetName=" + assetName + ", assetFullName=" + assetFullName + ", withdrawalDecimals=" + withdrawalDecimals + ", status=" + status + ", icon=" + icon + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Five strings in declaration order, nulls included, which is the layout AssetDomain also
        // writes inline.
        out.writeString(assetName);
        out.writeString(assetFullName);
        out.writeString(withdrawalDecimals);
        out.writeString(status);
        out.writeString(icon);
    }
}
