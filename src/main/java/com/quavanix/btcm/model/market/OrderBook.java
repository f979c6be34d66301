/*
 * Holds one order book level as two required strings, a price and a volume, used as the entries of
 * MarketOrderBook's asks and bids and written to a parcel as those two strings in that order.
 */
package com.quavanix.btcm.model.market;

import ToStringSupport.QueryEncoder;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import checks.Checks;

public final class OrderBook implements Parcelable {
    public static final Parcelable.Creator<OrderBook> CREATOR = new ModelCreator(22);
    public final String price;
    public final String volume;

    public OrderBook(String price, String volume) {
        Checks.checkNotNullParameter(price, "price");
        Checks.checkNotNullParameter(volume, "volume");
        this.price = price;
        this.volume = volume;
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
        if (!(obj instanceof OrderBook)) {
            return false;
        }
        OrderBook orderBook = (OrderBook) obj;
        if (!Checks.areEqual(this.price, orderBook.price)) {
            return false;
        }
        if (!Checks.areEqual(this.volume, orderBook.volume)) {
            return false;
        }
        return true;
    }

    /**
     * Price is weighted 31 times more than volume, so swapping them changes the hash. Price "1"
     * with volume "2" gives 49 * 31 + 50 = 1569, while price "2" with volume "1" gives 50 * 31 +
     * 49 = 1599.
     */
    @Override
    public final int hashCode() {
        return this.volume.hashCode() + (this.price.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderBook(price=");
        sb.append(this.price);
        sb.append(", volume=");
        return QueryEncoder.appendAndBuild(sb, this.volume, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Checks.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.price);
        parcel.writeString(this.volume);
    }
}
