/*
 * Has the same snapshot shape as MarketOrderBook (market id, snapshot number, asks and bids), but
 * each level is a raw list of strings rather than an OrderBook. Gson binds it to JSON keys, and it
 * also has a Parcelable form. Unlike MarketOrderBook it exposes getSnapshotId. Only marketId is
 * null-checked, while hashCode and writeToParcel require both outer lists to be non-null.
 */
package com.quavanix.btcm.model.market;

import ToStringSupport.QueryEncoder;

import com.google.gson.annotations.SerializedName;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import java.util.ArrayList;
import java.util.List;

import checks.Checks;

public final class MarketOrderBookResult implements Parcelable {
    public static final Parcelable.Creator<MarketOrderBookResult> CREATOR = new ModelCreator(19);
    @SerializedName("asks")
    private final List<List<String>> asks;
    @SerializedName("bids")
    private final List<List<String>> bids;
    @SerializedName("marketId")
    private final String marketId;
    @SerializedName("snapshotId")
    private final long snapshotId;

    /**
     * Outer and inner lists are stored as given, with no copy and no check of their contents or
     * row lengths.
     */
    public MarketOrderBookResult(String marketId, long snapshotId, ArrayList asks, ArrayList bids) {
        Checks.checkNotNullParameter(marketId, "marketId");
        this.marketId = marketId;
        this.snapshotId = snapshotId;
        this.asks = asks;
        this.bids = bids;
    }
    public final List<List<String>> getAsks() {
        return this.asks;
    }

    public final List<List<String>> getBids() {
        return this.bids;
    }

    public final String getMarketId() {
        return this.marketId;
    }

    public final long getSnapshotId() {
        return this.snapshotId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * Lists compare by contents through Checks.areEqual, so two results with the same rows in the
     * same order match even when built from different list objects.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if(!(obj instanceof MarketOrderBookResult)){
            return  false;
        }
        MarketOrderBookResult mob = (MarketOrderBookResult) obj;
        if(!Checks.areEqual(this.marketId, mob.marketId)) {
            return false;
        }


        if (this.snapshotId != mob.snapshotId) {
            return false;
        }
        if (!Checks.areEqual(this.asks, mob.asks)) {
            return false;
        }
        if (!Checks.areEqual(this.bids, mob.bids)) {
            return false;
        }
        return true;
    }

    /**
     * Same scheme as MarketOrderBook: marketId.hashCode() * 31, then snapshotId and asks folded
     * with 31, plus bids.hashCode(), where each inner row adds its own list hash.
     */
    @Override
    public final int hashCode() {
        int hash = QueryEncoder.combineLong(this.snapshotId, this.marketId.hashCode() * 31, 31);
        return this.bids.hashCode() + QueryEncoder.combineHash(this.asks, hash, 31);
    }

    @Override
    public final String toString() {
        String marketId = this.marketId;
        long snapshotId = this.snapshotId;
        List<List<String>> asks = this.asks;
        List<List<String>> bids = this.bids;
        StringBuilder sb = new StringBuilder("MarketOrderBookResult(marketId=");
        sb.append(marketId);
        sb.append(", snapshotId=");
        sb.append(snapshotId);
        sb.append(", asks=");
        sb.append(asks);
        sb.append(", bids=");
        sb.append(bids);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Each side writes its row count, then every row through Parcel.writeStringList, which stores
     * the row's own length and strings, so rows of different lengths keep their shape. For
     * example, rows of two and three strings write 2, then 2 and two strings, then 3 and three
     * strings.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.marketId);
        parcel.writeLong(this.snapshotId);
        List<List<String>> asks = this.asks;
        parcel.writeInt(asks.size());
        for (List<String> ask : asks) {
            parcel.writeStringList(ask);
        }
        List<List<String>> bids = this.bids;
        parcel.writeInt(bids.size());
        for (List<String> bid : bids) {
            parcel.writeStringList(bid);
        }
    }
}
