/*
 * Holds the three display strings of one limit row and parcels them in the order label, amount,
 * remaining; equals, hashCode and toString use all three.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * A limit as shown: its label, its amount and what remains.
 */
public final class LimitUI implements Parcelable {
    public static final Parcelable.Creator<LimitUI> CREATOR = new ModelCreator(5);

    @SerializedName("label")
    private final String label;

    @SerializedName("amount")
    private final String amount;

    @SerializedName("remaining")
    private final String remaining;

    /**
     * Nothing here derives remaining from amount; each string is stored as given, and any of them
     * may be null.
     */
    public LimitUI(String label, String amount, String remaining) {
        this.label = label;
        this.amount = amount;
        this.remaining = remaining;
    }

    public final String getLabel() {
        return this.label;
    }

    public final String getAmount() {
        return this.amount;
    }

    public final String getRemaining() {
        return this.remaining;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(this.label);
        parcel.writeString(this.amount);
        parcel.writeString(this.remaining);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LimitUI)) {
            return false;
        }
        LimitUI that = (LimitUI) other;
        // Comparison is by exact text, so two rows match only when label, amount and remaining are
        // each equal strings or each null on both sides.
        return Objects.equals(this.label, that.label) && Objects.equals(this.amount, that.amount) && Objects.equals(this.remaining, that.remaining);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(label, amount, remaining);
    }

    @Override
    public final String toString() {
        return "LimitUI(" + "label=" + this.label + ", " + "amount=" + this.amount + ", " + "remaining=" + this.remaining + ")";
    }
}
