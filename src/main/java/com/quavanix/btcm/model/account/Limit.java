package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.Objects;
import parcelables.ModelCreator;

/**
 * One deposit or withdrawal limit of an asset: the period's limit, what is used and what remains.
 */
public final class Limit implements Parcelable {
    public static final Parcelable.Creator<Limit> CREATOR = new ModelCreator(4);

    @SerializedName("assetName")
    private final String assetName;

    @SerializedName("method")
    private final String method;

    @SerializedName("period")
    private final String period;

    @SerializedName("limit")
    private final String limit;

    @SerializedName("used")
    private final String used;

    @SerializedName("remaining")
    private final String remaining;

    @SerializedName("minimum")
    private final String minimum;

    @SerializedName("maximum")
    private final String maximum;

    @SerializedName("currency")
    private final String currency;

    public Limit(String assetName, String method, String period, String limit, String used, String remaining, String minimum, String maximum, String currency) {
        this.assetName = assetName;
        this.method = method;
        this.period = period;
        this.limit = limit;
        this.used = used;
        this.remaining = remaining;
        this.minimum = minimum;
        this.maximum = maximum;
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

    public final String getLimit() {
        return this.limit;
    }

    public final String getUsed() {
        return this.used;
    }

    public final String getRemaining() {
        return this.remaining;
    }

    public final String getMinimum() {
        return this.minimum;
    }

    public final String getMaximum() {
        return this.maximum;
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
        parcel.writeString(this.assetName);
        parcel.writeString(this.method);
        parcel.writeString(this.period);
        parcel.writeString(this.limit);
        parcel.writeString(this.used);
        parcel.writeString(this.remaining);
        parcel.writeString(this.minimum);
        parcel.writeString(this.maximum);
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
        return Objects.equals(this.assetName, that.assetName) && Objects.equals(this.method, that.method) && Objects.equals(this.period, that.period) && Objects.equals(this.limit, that.limit) && Objects.equals(this.used, that.used) && Objects.equals(this.remaining, that.remaining) && Objects.equals(this.minimum, that.minimum) && Objects.equals(this.maximum, that.maximum) && Objects.equals(this.currency, that.currency);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(assetName, method, period, limit, used, remaining, minimum, maximum, currency);
    }

    @Override
    public final String toString() {
        return "Limit(" + "assetName=" + this.assetName + ", " + "method=" + this.method + ", " + "period=" + this.period + ", " + "limit=" + this.limit + ", " + "used=" + this.used + ", " + "remaining=" + this.remaining + ", " + "minimum=" + this.minimum + ", " + "maximum=" + this.maximum + ", " + "currency=" + this.currency + ")";
    }
}
