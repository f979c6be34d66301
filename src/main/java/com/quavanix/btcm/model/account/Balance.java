/*
 * Holds four strings that Gson reads from JSON through the SerializedName keys, and moves them
 * between components through an Android Parcel; equality, hashing and toString all use the same
 * four fields.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * One asset's balance of the signed-in account, amounts as the API sends them (decimal strings).
 */
public final class Balance implements Parcelable {
    /**
     * The creator is a shared ModelCreator given 0; each account model in this package passes a
     * different number to it, 0 through 7.
     */
    public static final Parcelable.Creator<Balance> CREATOR = new ModelCreator(0);

    @SerializedName("assetName")
    private final String assetName;

    @SerializedName("balance")
    private final String balance;

    @SerializedName("available")
    private final String available;

    @SerializedName("locked")
    private final String locked;

    /**
     * No argument is checked, so any field may be null; writeString accepts a null string, and
     * Objects.equals compares nulls without a NullPointerException.
     */
    public Balance(String assetName, String balance, String available, String locked) {
        this.assetName = assetName;
        this.balance = balance;
        this.available = available;
        this.locked = locked;
    }

    public final String getAssetName() {
        return this.assetName;
    }

    public final String getBalance() {
        return this.balance;
    }

    public final String getAvailable() {
        return this.available;
    }

    public final String getLocked() {
        return this.locked;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.assetName);
        parcel.writeString(this.balance);
        parcel.writeString(this.available);
        parcel.writeString(this.locked);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Balance)) {
            return false;
        }
        Balance that = (Balance) other;
        // Amounts are compared as text, not as numbers: "1.0" and "1.00" make two Balances unequal
        // even when they hold the same amount.
        return Objects.equals(this.assetName, that.assetName) && Objects.equals(this.balance, that.balance) && Objects.equals(this.available, that.available) && Objects.equals(this.locked, that.locked);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(assetName, balance, available, locked);
    }

    @Override
    public final String toString() {
        return "Balance(" + "assetName=" + this.assetName + ", " + "balance=" + this.balance + ", " + "available=" + this.available + ", " + "locked=" + this.locked + ")";
    }
}
