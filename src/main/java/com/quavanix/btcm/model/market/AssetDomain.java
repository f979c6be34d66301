/*
 * Pairs a required MarketAsset with an icon URL that may be null. equals and hashCode both use the
 * two fields. In a parcel, the asset's own fields are written inline, followed by the URL.
 */
package com.quavanix.btcm.model.market;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class AssetDomain implements Parcelable {
    public static final Parcelable.Creator<AssetDomain> CREATOR = new ModelCreator(12);
    public final MarketAsset marketAsset;
    public final String iconUrl;

    /**
     * marketAsset is checked and must not be null. iconUrl may be null.
     */
    public AssetDomain(MarketAsset marketAsset, String iconUrl) {
        Intrinsics.checkNotNullParameter(marketAsset, "marketAsset");
        this.marketAsset = marketAsset;
        this.iconUrl = iconUrl;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof AssetDomain)) return false;
        AssetDomain that = (AssetDomain) o;
        return Intrinsics.areEqual(marketAsset, that.marketAsset) && Intrinsics.areEqual(iconUrl, that.iconUrl);
    }

    @Override
    public int hashCode() {
        int result = marketAsset.hashCode();
        // A null iconUrl adds 0, so the hash is then marketAsset.hashCode() times 31.
        result = 31 * result + (iconUrl == null ? 0 : iconUrl.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AssetDomain(marketAsset=" + marketAsset + ", iconUrl=" + iconUrl + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // The asset writes its fields straight into this parcel, with no class name and no null
        // marker before them. The reader has to decode MarketAsset's five strings directly, and
        // this works only because marketAsset is never null.
        marketAsset.writeToParcel(out, flags);
        // writeString accepts null, so a missing icon URL is kept as null.
        out.writeString(iconUrl);
    }
}
