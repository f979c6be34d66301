/*
 * Holds one PayID as two strings, type and identifier, read from JSON by Gson and parcelled in
 * that order. Osko writes these inside its own parcel, so any change to this layout also changes
 * Osko's.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * One PayID to deposit to: its type (e.g. email) and the identifier.
 */
public final class PayId implements Parcelable {
    public static final Parcelable.Creator<PayId> CREATOR = new ModelCreator(7);

    @SerializedName("type")
    private final String type;

    @SerializedName("payId")
    private final String payId;

    public PayId(String type, String payId) {
        this.type = type;
        this.payId = payId;
    }

    public final String getType() {
        return this.type;
    }

    public final String getPayId() {
        return this.payId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.type);
        parcel.writeString(this.payId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayId)) {
            return false;
        }
        PayId that = (PayId) other;
        // Both strings must match exactly, so an email PayID that differs only in letter case
        // counts as a different PayId.
        return Objects.equals(this.type, that.type) && Objects.equals(this.payId, that.payId);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(type, payId);
    }

    @Override
    public final String toString() {
        return "PayId(" + "type=" + this.type + ", " + "payId=" + this.payId + ")";
    }
}
