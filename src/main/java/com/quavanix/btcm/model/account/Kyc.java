/*
 * Holds the verification state read from JSON, two strings and an int level, and parcels it;
 * equals, hashCode and toString use all three fields.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * The account's identity verification: status, level and detailed status.
 */
public final class Kyc implements Parcelable {
    public static final Parcelable.Creator<Kyc> CREATOR = new ModelCreator(3);

    @SerializedName("status")
    private final String status;

    @SerializedName("detailStatus")
    private final String detailStatus;

    @SerializedName("level")
    private final int level;

    /**
     * The constructor takes level second, but the parcel carries it last (status, detailStatus,
     * level), so whatever rebuilds a Kyc from a parcel must pass the third value read as the
     * second argument.
     */
    public Kyc(String status, int level, String detailStatus) {
        this.status = status;
        this.level = level;
        this.detailStatus = detailStatus;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getDetailStatus() {
        return this.detailStatus;
    }

    public final int getLevel() {
        return this.level;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.status);
        parcel.writeString(this.detailStatus);
        parcel.writeInt(this.level);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Kyc)) {
            return false;
        }
        Kyc that = (Kyc) other;
        // Objects.equals boxes the int level, and boxed Integers compare by value, so levels 2 and
        // 2 are equal.
        return Objects.equals(this.status, that.status) && Objects.equals(this.detailStatus, that.detailStatus) && Objects.equals(this.level, that.level);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(status, detailStatus, level);
    }

    @Override
    public final String toString() {
        return "Kyc(" + "status=" + this.status + ", " + "detailStatus=" + this.detailStatus + ", " + "level=" + this.level + ")";
    }
}
