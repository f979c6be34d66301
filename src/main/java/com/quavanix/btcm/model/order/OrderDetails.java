/*
 * Pairs a market with a placed order and carries both through Android parcels, equality and
 * hashing as one value. The order is required while the market may be null. writeToParcel writes
 * the market first and then the order as nested parcelables, so whatever reads through CREATOR
 * must take them back in that same order.
 */
package com.quavanix.btcm.model.order;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class OrderDetails implements Parcelable {
    public static final Parcelable.Creator<OrderDetails> CREATOR = new ModelCreator(23);
    public final MarketDomain market;
    public final Order order;

    public OrderDetails(MarketDomain marketDomain, Order order) {
        Intrinsics.checkNotNullParameter(order, "order");
        this.market = marketDomain;
        this.order = order;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetails)) {
            return false;
        }
        OrderDetails orderDetails = (OrderDetails) obj;
        return Intrinsics.areEqual(this.market, orderDetails.market) && Intrinsics.areEqual(this.order, orderDetails.order);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        MarketDomain marketDomain = this.market;
        // A null market counts as 0, so with no market the hash is just the order's hash;
        // otherwise it is the market hash times 31 plus the order hash.
        return this.order.hashCode() + ((marketDomain == null ? 0 : marketDomain.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "OrderDetails(market=" + this.market + ", order=" + this.order + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeParcelable(this.market, i);
        parcel.writeParcelable(this.order, i);
    }
}
