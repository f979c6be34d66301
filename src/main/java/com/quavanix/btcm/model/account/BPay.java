/*
 * Holds a BPAY deposit's three details. Gson reads them from JSON through the SerializedName keys,
 * and Android passes them between components as a Parcelable. Parcelling writes and reads the
 * three strings in one fixed order. status comes only from JSON, so a BPay rebuilt from a parcel
 * has a null status. equals, hashCode and toString cover only the three details, so two objects
 * that differ only in status are equal.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;

/**
 * BPAY deposit details: biller code, customer reference number and reference.
 */
public final class BPay implements Parcelable {
    /**
     * Reads the three strings in writeToParcel's order. Changing the order on either side would
     * silently swap the fields.
     */
    public static final Parcelable.Creator<BPay> CREATOR = new Parcelable.Creator<BPay>() {
        @Override
        public BPay createFromParcel(Parcel parcel) {
            return new BPay(parcel.readString(), parcel.readString(), parcel.readString());
        }

        @Override
        public BPay[] newArray(int size) {
            return new BPay[size];
        }
    };

    @SerializedName("bPayBillerCode")
    private final String bPayBillerCode;

    @SerializedName("bPayCRN")
    private final String bPayCRN;

    @SerializedName("reference")
    private final String reference;

    public BPay(String bPayBillerCode, String bPayCRN, String reference) {
        this.bPayBillerCode = bPayBillerCode;
        this.bPayCRN = bPayCRN;
        this.reference = reference;
    }

    /** The method's availability ("Online" or "Offline"), as the exchange answers it; not parcelled. */
    @SerializedName("status")
    private String status;

    /**
     * Null when the JSON had no status, and for every object built through the constructor or from
     * a parcel.
     */
    public final String getStatus() {
        return this.status;
    }

    public final String getBPayBillerCode() {
        return this.bPayBillerCode;
    }

    public final String getBPayCRN() {
        return this.bPayCRN;
    }

    public final String getReference() {
        return this.reference;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.bPayBillerCode);
        parcel.writeString(this.bPayCRN);
        parcel.writeString(this.reference);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BPay)) {
            return false;
        }
        BPay that = (BPay) other;
        // Objects.equals counts two nulls as equal, so two BPay objects whose details are all null
        // are equal.
        return Objects.equals(this.bPayBillerCode, that.bPayBillerCode) && Objects.equals(this.bPayCRN, that.bPayCRN) && Objects.equals(this.reference, that.reference);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(bPayBillerCode, bPayCRN, reference);
    }

    @Override
    public final String toString() {
        return "BPay(" + "bPayBillerCode=" + this.bPayBillerCode + ", " + "bPayCRN=" + this.bPayCRN + ", " + "reference=" + this.reference + ")";
    }
}
