/*
 * Carries the outcome of a completed order as a value: a flag, a required order id and order type,
 * and an order and market that may each be null. equals, hashCode and toString all cover the same
 * five fields, so two instances with equal contents behave as one in sets, maps and list diffs.
 * writeToParcel sets the order in which fields go into an Android Parcel, and CREATOR must read
 * them back in that same order.
 */
package com.quavanix.btcm.model.buysell;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.activity.f_2;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;

import parcelables.ModelCreator;

import app.order2.OrderType2;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedOrderDetails implements Parcelable {
    /**
     * Android rebuilds instances from a parcel through this creator, so its reads must match
     * writeToParcel field for field: int flag, id string, type name, order, market.
     */
    public static final Parcelable.Creator<CompletedOrderDetails> CREATOR = new ModelCreator(8);

    public final boolean isSimpleBuySell;
    public final String orderId;
    public final OrderType2 orderType;
    /**
     * This is the only non-final field, and equals and hashCode both include it. Reassigning it
     * while the object is a HashMap key or a HashSet member leaves the entry stored under the old
     * hash, where lookups no longer find it.
     */
    public Order order;
    public final MarketDomain market;

    public CompletedOrderDetails(boolean isSimpleBuySell, String orderId, OrderType2 orderType, Order order, MarketDomain marketDomain) {
        // Only orderId and orderType are checked. order and marketDomain may be null, and
        // hashCode, equals and writeToParcel all accept null for them.
        Intrinsics.checkNotNullParameter(orderId, "orderId");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.isSimpleBuySell = isSimpleBuySell;
        this.orderId = orderId;
        this.orderType = orderType;
        this.order = order;
        this.market = marketDomain;
    }

    @Override
	public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CompletedOrderDetails) {
            CompletedOrderDetails completedOrderDetails = (CompletedOrderDetails) obj;
            // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack an
            // order or a market can still compare equal.
            return this.isSimpleBuySell == completedOrderDetails.isSimpleBuySell && Intrinsics.areEqual(this.orderId, completedOrderDetails.orderId) && this.orderType == completedOrderDetails.orderType && Intrinsics.areEqual(this.order, completedOrderDetails.order) && Intrinsics.areEqual(this.market, completedOrderDetails.market);
        }
        return false;
    }

    @Override
	public final int hashCode() {
        int simple = this.isSimpleBuySell ? 1 : 0;
        // Fields are folded in declaration order with multiplier 31, the same fields equals
        // compares, so equal objects always hash the same. orderType is an enum, and an enum's
        // hashCode is its identity hash, so the value can differ from one process run to the next.
        int hashCode = (this.orderType.hashCode() + f_2.e(this.orderId, simple * 31, 31)) * 31;
        Order order = this.order;
        int marketHash = 0;
        // A null order or market adds 0 instead of throwing, which lets the nullable fields take
        // part in the hash.
        int hashCode2 = (hashCode + (order == null ? 0 : order.hashCode())) * 31;
        MarketDomain marketDomain = this.market;
        if (marketDomain != null) {
            marketHash = marketDomain.hashCode();
        }
        return hashCode2 + marketHash;
    }

    @Override
	public final String toString() {
        Order order = this.order;
        StringBuilder sb = new StringBuilder("CompletedOrderDetails(isSimpleBuySell=");
        sb.append(this.isSimpleBuySell);
        sb.append(", orderId=");
        sb.append(this.orderId);
        sb.append(", orderType=");
        sb.append(this.orderType);
        sb.append(", order=");
        sb.append(order);
        sb.append(", market=");
        sb.append(this.market);
        sb.append(")");
        return sb.toString();
    }

    @Override
	public final int describeContents() {
        return 0;
    }

    @Override
	public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        // The boolean is written as an int, 1 for true and 0 for false, because Parcel has no
        // plain boolean write here.
        parcel.writeInt(this.isSimpleBuySell ? 1 : 0);
        parcel.writeString(this.orderId);
        // The enum is stored by name() rather than by ordinal, so reordering OrderType2 constants
        // keeps parcels valid but renaming one does not.
        parcel.writeString(this.orderType.name());
        // writeParcelable writes the class name before the data and handles null on its own, so no
        // extra presence flag is needed for order or market.
        parcel.writeParcelable(this.order, flags);
        parcel.writeParcelable(this.market, flags);
    }
}
