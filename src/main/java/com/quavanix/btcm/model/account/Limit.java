/*
 * Holds one limit row from JSON as nine strings, with the amounts kept as text, and parcels them
 * in declaration order. The BPAY total and available amount sit beside the general total, used and
 * available figures. Nothing here checks that used plus available matches total, so every figure
 * stays exactly as the API sent it. All nine fields take part in equals, hashCode and toString.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * One deposit or withdrawal limit of an asset: the period's total, what is used and what is available (BPAY has its
 * own total and available amount).
 */
public final class Limit implements Parcelable {
    public static final Parcelable.Creator<Limit> CREATOR = new ModelCreator(4);

    @SerializedName("assetName")
    private final String assetName;

    @SerializedName("method")
    private final String method;

    @SerializedName("period")
    private final String period;

    @SerializedName("total")
    private final String total;

    @SerializedName("used")
    private final String used;

    @SerializedName("available")
    private final String available;

    @SerializedName("bPayTotal")
    private final String bPayTotal;

    @SerializedName("bPayAvailable")
    private final String bPayAvailable;

    @SerializedName("currency")
    private final String currency;

    /**
     * The parameters follow the field order and the parcel order. Because all nine are strings,
     * the compiler cannot catch a mix-up: passing used and available in swapped places still
     * compiles.
     */
    public Limit(String assetName, String method, String period, String total, String used, String available, String bPayTotal, String bPayAvailable, String currency) {
        this.assetName = assetName;
        this.method = method;
        this.period = period;
        this.total = total;
        this.used = used;
        this.available = available;
        this.bPayTotal = bPayTotal;
        this.bPayAvailable = bPayAvailable;
        this.currency = currency;
    }

    public final String getAssetName() {
        return this.assetName;
    }

    public final String getMethod() {
        return this.method;
    }

    public final String getPeriod() {
        return this.period;
    }

    public final String getTotal() {
        return this.total;
    }

    public final String getUsed() {
        return this.used;
    }

    public final String getAvailable() {
        return this.available;
    }

    public final String getBPayTotal() {
        return this.bPayTotal;
    }

    public final String getBPayAvailable() {
        return this.bPayAvailable;
    }

    public final String getCurrency() {
        return this.currency;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /** Written in the order that the creator reads. */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Nine strings are written in a row with no markers. A new field must be added here and on
        // the reading side at the same position, otherwise every later value shifts by one.
        parcel.writeString(this.assetName);
        parcel.writeString(this.method);
        parcel.writeString(this.period);
        parcel.writeString(this.total);
        parcel.writeString(this.used);
        parcel.writeString(this.available);
        parcel.writeString(this.bPayTotal);
        parcel.writeString(this.bPayAvailable);
        parcel.writeString(this.currency);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Limit)) {
            return false;
        }
        Limit that = (Limit) other;
        // Amounts compare as text, so a limit of "5000" and one of "5000.00" are unequal; method,
        // period and currency must also match exactly, letter case included.
        return Objects.equals(this.assetName, that.assetName) && Objects.equals(this.method, that.method) && Objects.equals(this.period, that.period) && Objects.equals(this.total, that.total) && Objects.equals(this.used, that.used) && Objects.equals(this.available, that.available) && Objects.equals(this.bPayTotal, that.bPayTotal) && Objects.equals(this.bPayAvailable, that.bPayAvailable) && Objects.equals(this.currency, that.currency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(assetName, method, period, total, used, available, bPayTotal, bPayAvailable, currency);
    }

    @Override
    public final String toString() {
        return "Limit(" + "assetName=" + this.assetName + ", " + "method=" + this.method + ", " + "period=" + this.period + ", " + "total=" + this.total + ", " + "used=" + this.used + ", " + "available=" + this.available + ", " + "bPayTotal=" + this.bPayTotal + ", " + "bPayAvailable=" + this.bPayAvailable + ", " + "currency=" + this.currency + ")";
    }
}
