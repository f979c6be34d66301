/*
 * Pairs a required asset name with a description that may be null. Equality and hash use both
 * fields, and the parcel holds the two strings in that order.
 */
package com.quavanix.btcm.model.market;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class MarketAbout implements Parcelable {
    public static final Parcelable.Creator<MarketAbout> CREATOR = new ModelCreator(14);
    public final String assetName;
    public final String aboutDescription;

    /**
     * assetName is checked and must not be null. aboutDescription may be null, for an asset with
     * no description.
     */
    public MarketAbout(String assetName, String aboutDescription) {
        Intrinsics.checkNotNullParameter(assetName, "assetName");
        this.assetName = assetName;
        this.aboutDescription = aboutDescription;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MarketAbout)) return false;
        MarketAbout that = (MarketAbout) o;
        return Intrinsics.areEqual(assetName, that.assetName) && Intrinsics.areEqual(aboutDescription, that.aboutDescription);
    }

    @Override
    public int hashCode() {
        int result = assetName.hashCode();
        // A null description adds 0, so the hash is then assetName.hashCode() times 31.
        result = result * 31 + (aboutDescription == null ? 0 : aboutDescription.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MarketAbout(assetName=" + assetName + ", aboutDescription=" + aboutDescription + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // writeString keeps null, so a missing description comes back as null, as long as the
        // reader reads the strings in this order.
        out.writeString(assetName);
        out.writeString(aboutDescription);
    }
}
