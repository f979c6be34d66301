/*
 * Holds one market's order book snapshot: market id, snapshot number, and two lists of OrderBook
 * levels. Gson binds it to JSON keys, and it also has a Parcelable form. Only marketId is
 * null-checked, but hashCode and writeToParcel call methods on both lists, so asks and bids must
 * be non-null there. writeToParcel writes each list's size and then every level's own output.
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

public final class MarketOrderBook implements Parcelable {
    public static final Parcelable.Creator<MarketOrderBook> CREATOR = new ModelCreator(18);
    @SerializedName("asks")
    private final List<OrderBook> asks;
    @SerializedName("bids")
    private final List<OrderBook> bids;
    @SerializedName("marketId")
    private final String marketId;
    @SerializedName("snapshotId")
    private final long snapshotId;

    /**
     * The ArrayList arguments are stored as given, without a copy, so later changes a caller makes
     * to them show up in this object, its equality and its hash.
     */
    public MarketOrderBook(String marketId, long snapshotId, ArrayList asks, ArrayList bids) {
        Checks.checkNotNullParameter(marketId, "marketId");
        this.marketId = marketId;
        this.snapshotId = snapshotId;
        this.asks = asks;
        this.bids = bids;
    }

    public final List<OrderBook> getAsks() {
        return this.asks;
    }

    public final List<OrderBook> getBids() {
        return this.bids;
    }

    public final String getMarketId() {
        return this.marketId;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketOrderBook)) {
            return false;
        }
        MarketOrderBook marketOrderBook = (MarketOrderBook) obj;
        if (!Checks.areEqual(this.marketId, marketOrderBook.marketId)) {
            return false;
        }
        if (this.snapshotId != marketOrderBook.snapshotId) {
            return false;
        }
        if (!Checks.areEqual(this.asks, marketOrderBook.asks)) {
            return false;
        }
        if (!Checks.areEqual(this.bids, marketOrderBook.bids)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from marketId.hashCode() * 31, folds in snapshotId and then asks through QueryEncoder
     * with multiplier 31, and adds bids.hashCode() last, following the field order of equals.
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
        List<OrderBook> asks = this.asks;
        List<OrderBook> bids = this.bids;
        StringBuilder sb = new StringBuilder("MarketOrderBook(marketId=");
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
     * Writes marketId, snapshotId, then for each side the list size followed by each level's price
     * and volume; an empty side writes just 0. For example, two asks and no bids write 2, four
     * strings, then 0.
     */
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.marketId);
        parcel.writeLong(this.snapshotId);
        List<OrderBook> asks = this.asks;
        parcel.writeInt(asks.size());
        for (OrderBook ask : asks) {
            ask.writeToParcel(parcel, flags);
        }
        List<OrderBook> bids = this.bids;
        parcel.writeInt(bids.size());
        for (OrderBook bid : bids) {
            bid.writeToParcel(parcel, flags);
        }
    }
}
