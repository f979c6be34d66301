/*
 * Holds one market's ticker figures as eleven required strings and carries them between components
 * as a Parcelable. These are the market id, best bid and ask, last price, the 24h volumes, price,
 * change, low and high, and a timestamp. The fields are public and final and each is rejected when
 * null, so equals, hashCode and toString need no null guards. It has the same fields in the same
 * order as MarketTicker, but no getters or Gson names, and MarketDomain keeps one as its optional
 * ticker.
 */
package com.quavanix.btcm.model.market;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import parcelables.ModelCreator;

import ToStringSupport.QueryEncoder;

import checks.Checks;

public final class MarketTick implements Parcelable {
    /**
     * Values stay as received text; nothing here parses numbers, so "1.0" and "1.00" count as
     * different.
     */
    public final String bestAsk;
    public final String bestBid;
    public final String high24h;
    public final String lastPrice;
    public final String low24h;
    public final String marketId;
    public final String price24h;
    public final String pricePct24h;
    public final String timestamp;
    public final String volume24h;
    public final String volumeQte24h;

    /**
     * Parameter order is the order used by equals, hashCode, toString and writeToParcel. Swapping
     * two arguments at a call site still compiles but misplaces the values.
     */
    public MarketTick(String marketId, String bestBid, String bestAsk, String lastPrice, String volume24h, String volumeQte24h, String price24h, String pricePct24h, String low24h, String high24h, String timestamp) {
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

    @Override
    public final int describeContents() {
        return 0;
    }

    /**
     * All eleven strings must match exactly, timestamp included, so two ticks with the same prices
     * at different times are not equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketTick)) {
            return false;
        }
        MarketTick marketTick = (MarketTick) obj;
        if (!Checks.areEqual(this.marketId, marketTick.marketId)) {
            return false;
        }
        if (!Checks.areEqual(this.bestBid, marketTick.bestBid)) {
            return false;
        }
        if (!Checks.areEqual(this.bestAsk, marketTick.bestAsk)) {
            return false;
        }
        if (!Checks.areEqual(this.lastPrice, marketTick.lastPrice)) {
            return false;
        }
        if (!Checks.areEqual(this.volume24h, marketTick.volume24h)) {
            return false;
        }
        if (!Checks.areEqual(this.volumeQte24h, marketTick.volumeQte24h)) {
            return false;
        }
        if (!Checks.areEqual(this.price24h, marketTick.price24h)) {
            return false;
        }
        if (!Checks.areEqual(this.pricePct24h, marketTick.pricePct24h)) {
            return false;
        }
        if (!Checks.areEqual(this.low24h, marketTick.low24h)) {
            return false;
        }
        if (!Checks.areEqual(this.high24h, marketTick.high24h)) {
            return false;
        }
        if (!Checks.areEqual(this.timestamp, marketTick.timestamp)) {
            return false;
        }
        return true;
    }

    /**
     * Starts from marketId.hashCode() * 31, passes the running value through f_2.e with bestBid
     * and each later field up to high24h, and adds timestamp.hashCode() last with no further
     * multiply.
     */
    @Override
    public final int hashCode() {
        return this.timestamp.hashCode() + f_2.e(this.high24h, f_2.e(this.low24h, f_2.e(this.pricePct24h, f_2.e(this.price24h, f_2.e(this.volumeQte24h, f_2.e(this.volume24h, f_2.e(this.lastPrice, f_2.e(this.bestAsk, f_2.e(this.bestBid, this.marketId.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    /**
     * Lists every field in constructor order, as MarketTick(marketId=..., ..., timestamp=...),
     * with appendAndBuild adding the timestamp and the closing parenthesis.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketTick(marketId=");
        sb.append(this.marketId);
        sb.append(", bestBid=");
        sb.append(this.bestBid);
        sb.append(", bestAsk=");
        sb.append(this.bestAsk);
        sb.append(", lastPrice=");
        sb.append(this.lastPrice);
        sb.append(", volume24h=");
        sb.append(this.volume24h);
        sb.append(", volumeQte24h=");
        sb.append(this.volumeQte24h);
        sb.append(", price24h=");
        sb.append(this.price24h);
        sb.append(", pricePct24h=");
        sb.append(this.pricePct24h);
        sb.append(", low24h=");
        sb.append(this.low24h);
        sb.append(", high24h=");
        sb.append(this.high24h);
        sb.append(", timestamp=");
        return QueryEncoder.appendAndBuild(sb, this.timestamp, ")");
    }

    /**
     * Built with 20; the other market classes pass their own values from 17 to 22 to the same
     * ModelCreator.
     */
    public static final Creator<MarketTick> CREATOR = new ModelCreator(20);


    /**
     * All eleven strings are written in constructor order with no presence markers, since none can
     * be null, and they have to be read back in the same order.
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
