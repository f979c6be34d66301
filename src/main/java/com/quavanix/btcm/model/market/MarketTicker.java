/*
 * Holds one market's ticker as eleven required strings. Gson maps them from JSON keys named like
 * the fields, getters expose them, and the class also has a Parcelable form. Its fields and their
 * order match MarketTick, but here they are private and read only through the getters. equals,
 * hashCode, toString and writeToParcel all follow the constructor's parameter order, from marketId
 * to timestamp.
 */
package com.quavanix.btcm.model.market;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import parcelables.ModelCreator;

import ToStringSupport.QueryEncoder;

import viewmodel.ValueFormat9;

import checks.Checks;

public final class MarketTicker implements Parcelable {
    /**
     * Built with 21; the other market classes pass their own values from 17 to 22 to the same
     * ModelCreator.
     */
    public static final Parcelable.Creator<MarketTicker> CREATOR = new ModelCreator(21);
    /**
     * Gson fills these fields by matching key names, and the null checks in the constructor apply
     * only to instances built through that constructor.
     */
    @SerializedName("bestAsk")
    private final String bestAsk;
    @SerializedName("bestBid")
    private final String bestBid;
    @SerializedName("high24h")
    private final String high24h;
    @SerializedName("lastPrice")
    private final String lastPrice;
    @SerializedName("low24h")
    private final String low24h;
    @SerializedName("marketId")
    private final String marketId;
    @SerializedName("price24h")
    private final String price24h;
    @SerializedName("pricePct24h")
    private final String pricePct24h;
    @SerializedName("timestamp")
    private final String timestamp;
    @SerializedName("volume24h")
    private final String volume24h;
    @SerializedName("volumeQte24h")
    private final String volumeQte24h;

    /**
     * Every argument must be non-null or a Checks call fails before any field is assigned. The
     * positional order matches MarketTick's constructor, so values move between the two classes in
     * one call order.
     */
    public MarketTicker(String marketId, String bestBid, String bestAsk, String lastPrice, String volume24h, String volumeQte24h, String price24h, String pricePct24h, String low24h, String high24h, String timestamp) {
        Checks.checkNotNullParameter(marketId, "marketId");
        Checks.checkNotNullParameter(bestBid, "bestBid");
        Checks.checkNotNullParameter(bestAsk, "bestAsk");
        Checks.checkNotNullParameter(lastPrice, "lastPrice");
        Checks.checkNotNullParameter(volume24h, "volume24h");
        Checks.checkNotNullParameter(volumeQte24h, "volumeQte24h");
        Checks.checkNotNullParameter(price24h, "price24h");
        Checks.checkNotNullParameter(pricePct24h, "pricePct24h");
        Checks.checkNotNullParameter(low24h, "low24h");
        Checks.checkNotNullParameter(high24h, "high24h");
        Checks.checkNotNullParameter(timestamp, "timestamp");
        this.marketId = marketId;
        this.bestBid = bestBid;
        this.bestAsk = bestAsk;
        this.lastPrice = lastPrice;
        this.volume24h = volume24h;
        this.volumeQte24h = volumeQte24h;
        this.price24h = price24h;
        this.pricePct24h = pricePct24h;
        this.low24h = low24h;
        this.high24h = high24h;
        this.timestamp = timestamp;
    }

    public final String getBestAsk() {
        return this.bestAsk;
    }

    public final String getBestBid() {
        return this.bestBid;
    }

    public final String getHigh24h() {
        return this.high24h;
    }

    public final String getLastPrice() {
        return this.lastPrice;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final String getLow24h() {
        return this.low24h;
    }

    /**
     * Compares all eleven strings as exact text, timestamp included, so the same prices at two
     * times are unequal. A MarketTick with identical values is never equal to this, because of the
     * instanceof check.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketTicker)) {
            return false;
        }
        MarketTicker marketTicker = (MarketTicker) obj;
        if (!Checks.areEqual(this.marketId, marketTicker.marketId)) {
            return false;
        }
        if (!Checks.areEqual(this.bestBid, marketTicker.bestBid)) {
            return false;
        }
        if (!Checks.areEqual(this.bestAsk, marketTicker.bestAsk)) {
            return false;
        }
        if (!Checks.areEqual(this.lastPrice, marketTicker.lastPrice)) {
            return false;
        }
        if (!Checks.areEqual(this.volume24h, marketTicker.volume24h)) {
            return false;
        }
        if (!Checks.areEqual(this.volumeQte24h, marketTicker.volumeQte24h)) {
            return false;
        }
        if (!Checks.areEqual(this.price24h, marketTicker.price24h)) {
            return false;
        }
        if (!Checks.areEqual(this.pricePct24h, marketTicker.pricePct24h)) {
            return false;
        }
        if (!Checks.areEqual(this.low24h, marketTicker.low24h)) {
            return false;
        }
        if (!Checks.areEqual(this.high24h, marketTicker.high24h)) {
            return false;
        }
        if (!Checks.areEqual(this.timestamp, marketTicker.timestamp)) {
            return false;
        }
        return true;
    }

    public final String getMarketId() {
        return this.marketId;
    }

    public final String getPrice24h() {
        return this.price24h;
    }

    public final String getPricePct24h() {
        return this.pricePct24h;
    }

    /**
     * Starts from marketId.hashCode() * 31 and chains bestBid through high24h via f_2.e, then adds
     * timestamp.hashCode() with no further multiply; this matches the field order checked in
     * equals.
     */
    @Override
    public final int hashCode() {
        return this.timestamp.hashCode() + f_2.e(this.high24h, f_2.e(this.low24h, f_2.e(this.pricePct24h, f_2.e(this.price24h, f_2.e(this.volumeQte24h, f_2.e(this.volume24h, f_2.e(this.lastPrice, f_2.e(this.bestAsk, f_2.e(this.bestBid, this.marketId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    public final String getTimestamp() {
        return this.timestamp;
    }

    public final String getVolume24h() {
        return this.volume24h;
    }

    public final String getVolumeQte24h() {
        return this.volumeQte24h;
    }

    /**
     * Builds the text in chunks. builderOf starts it up to ", bestAsk=". Each appendParts call
     * adds a value, the next label, the value after that and the following label. appendAndBuild
     * adds the timestamp and ")". The result reads MarketTicker(marketId=..., ..., timestamp=...).
     */
    @Override
    public final String toString() {
        String marketId = this.marketId;
        String bestBid = this.bestBid;
        String bestAsk = this.bestAsk;
        String lastPrice = this.lastPrice;
        String volume24h = this.volume24h;
        String volumeQte24h = this.volumeQte24h;
        String price24h = this.price24h;
        String pricePct24h = this.pricePct24h;
        String low24h = this.low24h;
        String high24h = this.high24h;
        String timestamp = this.timestamp;
        StringBuilder builder = ValueFormat9.builderOf("MarketTicker(marketId=", marketId, ", bestBid=", bestBid, ", bestAsk=");
        QueryEncoder.appendParts(builder, bestAsk, ", lastPrice=", lastPrice, ", volume24h=");
        QueryEncoder.appendParts(builder, volume24h, ", volumeQte24h=", volumeQte24h, ", price24h=");
        QueryEncoder.appendParts(builder, price24h, ", pricePct24h=", pricePct24h, ", low24h=");
        QueryEncoder.appendParts(builder, low24h, ", high24h=", high24h, ", timestamp=");
        return QueryEncoder.appendAndBuild(builder, timestamp, ")");
    }

    /**
     * Writes the eleven strings in the same order as MarketTick.writeToParcel, with no markers,
     * since none can be null.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.marketId);
        parcel.writeString(this.bestBid);
        parcel.writeString(this.bestAsk);
        parcel.writeString(this.lastPrice);
        parcel.writeString(this.volume24h);
        parcel.writeString(this.volumeQte24h);
        parcel.writeString(this.price24h);
        parcel.writeString(this.pricePct24h);
        parcel.writeString(this.low24h);
        parcel.writeString(this.high24h);
        parcel.writeString(this.timestamp);
    }
}
