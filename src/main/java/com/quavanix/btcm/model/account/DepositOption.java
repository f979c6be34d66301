/*
 * Groups three optional deposit methods and parcels them as one unit. writeToParcel writes a
 * presence flag for each nested model and then calls that model's own writeToParcel, so the nested
 * field orders become part of this class's layout. Equality and hashing go through the nested
 * objects' own equals and hashCode.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * The ways to deposit AUD: BPAY, Osko/PayID and direct deposit; each may be absent.
 */
public final class DepositOption implements Parcelable {
    public static final Parcelable.Creator<DepositOption> CREATOR = new ModelCreator(1);

    @SerializedName("bPay")
    private final BPay bPay;

    @SerializedName("osko")
    private final Osko osko;

    @SerializedName("directDeposit")
    private final DirectDeposit directDeposit;

    public DepositOption(BPay bPay, Osko osko, DirectDeposit directDeposit) {
        this.bPay = bPay;
        this.osko = osko;
        this.directDeposit = directDeposit;
    }

    public final BPay getBPay() {
        return this.bPay;
    }

    public final Osko getOsko() {
        return this.osko;
    }

    public final DirectDeposit getDirectDeposit() {
        return this.directDeposit;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Each nested object is preceded by an int flag, 0 for null and 1 for present, which tells
        // the reader whether fields follow; for example, with only osko set the parcel holds 0, 1,
        // the Osko data, then 0.
        if (this.bPay == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The same flags value is passed down; changing the write order inside BPay, Osko or
            // DirectDeposit shifts every value that is read after it here.
            this.bPay.writeToParcel(parcel, flags);
        }
        if (this.osko == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.osko.writeToParcel(parcel, flags);
        }
        if (this.directDeposit == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            this.directDeposit.writeToParcel(parcel, flags);
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositOption)) {
            return false;
        }
        DepositOption that = (DepositOption) other;
        // DirectDeposit and Osko leave status out of their equals, so two options that differ only
        // in a method's status compare equal.
        return Objects.equals(this.bPay, that.bPay) && Objects.equals(this.osko, that.osko) && Objects.equals(this.directDeposit, that.directDeposit);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(bPay, osko, directDeposit);
    }

    @Override
    public final String toString() {
        return "DepositOption(" + "bPay=" + this.bPay + ", " + "osko=" + this.osko + ", " + "directDeposit=" + this.directDeposit + ")";
    }
}
