/*
 * Holds the account's fee data from JSON: a monthly volume string and a list of fee rates by
 * market. The outer class is not Parcelable, but each FeeByMarket entry is, and its own creator
 * reads back the two strings that its writeToParcel writes. Outer equality compares the volume
 * text and the lists element by element, in order.
 */
package com.quavanix.btcm.model.account;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.util.List;
import java.util.Objects;

/**
 * The signed-in account's trading fees: its 30-day volume and the fee rate of each market.
 */
public final class TradingFees {

    @SerializedName("monthlyVolume")
    private final String monthlyVolume;

    @SerializedName("feesByMarket")
    private final List<FeeByMarket> feesByMarket;

    public TradingFees(String monthlyVolume, List<FeeByMarket> feesByMarket) {
        this.monthlyVolume = monthlyVolume;
        this.feesByMarket = feesByMarket;
    }

    public final String getMonthlyVolume() {
        return this.monthlyVolume;
    }

    public final List<FeeByMarket> getFeesByMarket() {
        return this.feesByMarket;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TradingFees)) {
            return false;
        }
        TradingFees that = (TradingFees) other;
        // List equality depends on order, so the same markets listed in a different order make two
        // TradingFees unequal.
        return Objects.equals(this.monthlyVolume, that.monthlyVolume) && Objects.equals(this.feesByMarket, that.feesByMarket);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(monthlyVolume, feesByMarket);
    }

    @Override
    public final String toString() {
        return "TradingFees(monthlyVolume=" + this.monthlyVolume + ", feesByMarket=" + this.feesByMarket + ")";
    }

    /**
     * One market's fee rate as a decimal fraction string, e.g. "0.0085" for 0.85%.
     */
    public static final class FeeByMarket implements Parcelable {
        /**
         * The creator reads marketId and then feeRate. Java evaluates the two readString calls
         * left to right, which matches the write order; swapping either side would put the rate
         * into marketId.
         */
        public static final Parcelable.Creator<FeeByMarket> CREATOR = new Parcelable.Creator<FeeByMarket>() {
            @Override
            public FeeByMarket createFromParcel(Parcel parcel) {
                return new FeeByMarket(parcel.readString(), parcel.readString());
            }

            @Override
            public FeeByMarket[] newArray(int size) {
                // newArray only allocates the array, and its entries stay null until they are
                // filled.
                return new FeeByMarket[size];
            }
        };

        @SerializedName("marketId")
        private final String marketId;

        @SerializedName("feeRate")
        private final String feeRate;

        /**
         * feeRate keeps the API's text as it is, so "0.0085" stays a string, and any arithmetic on
         * it needs parsing first.
         */
        public FeeByMarket(String marketId, String feeRate) {
            this.marketId = marketId;
            this.feeRate = feeRate;
        }

        public final String getMarketId() {
            return this.marketId;
        }

        public final String getFeeRate() {
            return this.feeRate;
        }

        /** The same rate; some callers name it the fee. */
        public final String getFee() {
            return this.feeRate;
        }

        @Override
        public final int describeContents() {
            return 0;
        }

        @Override
        public final void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(this.marketId);
            parcel.writeString(this.feeRate);
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FeeByMarket)) {
                return false;
            }
            FeeByMarket that = (FeeByMarket) other;
            // Rates compare as text, so "0.0085" and "0.00850" are unequal even though they are
            // the same rate.
            return Objects.equals(this.marketId, that.marketId) && Objects.equals(this.feeRate, that.feeRate);
        }

        @Override
        public final int hashCode() {
            return Objects.hash(marketId, feeRate);
        }

        @Override
        public final String toString() {
            return "FeeByMarket(marketId=" + this.marketId + ", feeRate=" + this.feeRate + ")";
        }
    }
}
