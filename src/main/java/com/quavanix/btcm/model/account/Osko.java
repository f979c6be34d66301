/*
 * Holds the Osko deposit details read from JSON: an account name, a reference and a list of PayId
 * entries. writeToParcel puts the list first, marked by a presence flag and its size, and hands
 * each entry to PayId's own write before the two strings. status is set only by Gson and is left
 * out of the parcel, equals, hashCode and toString.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * Osko deposit details: the PayIDs to pay to and the reference.
 */
public final class Osko implements Parcelable {
    public static final Parcelable.Creator<Osko> CREATOR = new ModelCreator(6);

    @SerializedName("accountName")
    private final String accountName;

    @SerializedName("reference")
    private final String reference;

    @SerializedName("payIds")
    private final java.util.List<PayId> payIds;

    public Osko(String accountName, String reference, java.util.List<PayId> payIds) {
        this.accountName = accountName;
        this.reference = reference;
        this.payIds = payIds;
    }

    /** The method's availability ("Online" or "Offline"), as the exchange answers it; not parcelled. */
    @SerializedName("status")
    private String status;

    public final String getStatus() {
        return this.status;
    }

    public final String getAccountName() {
        return this.accountName;
    }

    public final String getReference() {
        return this.reference;
    }

    public final java.util.List<PayId> getPayIds() {
        return this.payIds;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The PayId list goes first, as the creator reads it, then the two strings.
        if (this.payIds == null) {
            // A null list writes only 0, while a present list writes 1 and then its size, so an
            // empty list writes 1, 0 and no entries; null and empty stay distinct.
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(this.payIds.size());
            for (PayId payId : this.payIds) {
                // Each entry adds its type and payId strings; a list of two PayIds writes 1, 2 and
                // then four strings, before accountName and reference.
                payId.writeToParcel(parcel, flags);
            }
        }
        parcel.writeString(this.accountName);
        parcel.writeString(this.reference);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Osko)) {
            return false;
        }
        Osko that = (Osko) other;
        // The lists compare with List.equals, element by element in order, so the same PayIds in a
        // different order make two Osko objects unequal.
        return Objects.equals(this.accountName, that.accountName) && Objects.equals(this.reference, that.reference) && Objects.equals(this.payIds, that.payIds);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(accountName, reference, payIds);
    }

    @Override
    public final String toString() {
        return "Osko(" + "accountName=" + this.accountName + ", " + "reference=" + this.reference + ", " + "payIds=" + this.payIds + ")";
    }
}
