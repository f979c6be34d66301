/*
 * Carries an order that is not yet final: a flag, its order details, a side and an order type, all
 * required. equals, hashCode and toString cover those four fields in the same order. The object
 * travels as a Parcelable, with the nested details written through writeParcelable and both enums
 * written by name.
 */
package com.quavanix.btcm.model.buysell;

import android.os.Parcel;
import android.os.Parcelable;

import com.quavanix.btcm.model.orderplacement.OrderDetails;

import parcelables.ModelCreator;

import app.market3.OrderSide;

import app.order2.OrderType2;

import kotlin.jvm.internal.Intrinsics;

public final class PendingOrderDetails implements Parcelable {
    /**
     * The reads on the creator side must follow writeToParcel: int flag, then the details
     * parcelable, then the side name, then the type name.
     */
    public static final Parcelable.Creator<PendingOrderDetails> CREATOR = new ModelCreator(9);

    public final boolean isSimpleBuySell;
    public final OrderDetails orderDetails;
    public final OrderSide trade;
    public final OrderType2 orderType;

    public PendingOrderDetails(boolean isSimpleBuySell, OrderDetails orderDetails, OrderSide orderSide, OrderType2 orderType) {
        // All three object arguments are required, so hashCode and writeToParcel can dereference
        // them without null checks.
        Intrinsics.checkNotNullParameter(orderDetails, "orderDetails");
        Intrinsics.checkNotNullParameter(orderSide, "trade");
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.isSimpleBuySell = isSimpleBuySell;
        this.orderDetails = orderDetails;
        this.trade = orderSide;
        this.orderType = orderType;
    }

    @Override
	public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PendingOrderDetails) {
            PendingOrderDetails pendingOrderDetails = (PendingOrderDetails) obj;
            // trade and orderType are enums, so == gives the same result as equals for them.
            return this.isSimpleBuySell == pendingOrderDetails.isSimpleBuySell && Intrinsics.areEqual(this.orderDetails, pendingOrderDetails.orderDetails) && this.trade == pendingOrderDetails.trade && this.orderType == pendingOrderDetails.orderType;
        }
        return false;
    }

    @Override
	public final int hashCode() {
        int simple = this.isSimpleBuySell ? 1 : 0;
        // Unrolled, this is ((simple*31 + detailsHash)*31 + tradeHash)*31 + typeHash. With
        // simple=1, detailsHash=2, tradeHash=3 and typeHash=4, that gives 33*31=1023, plus 3 is
        // 1026, times 31 is 31806, plus 4 is 31810.
        return this.orderType.hashCode() + ((this.trade.hashCode() + ((this.orderDetails.hashCode() + (simple * 31)) * 31)) * 31);
    }

    @Override
	public final String toString() {
        OrderDetails orderDetails = this.orderDetails;
        OrderSide orderSide = this.trade;
        OrderType2 orderType = this.orderType;
        StringBuilder sb = new StringBuilder("PendingOrderDetails(isSimpleBuySell=");
        sb.append(this.isSimpleBuySell);
        sb.append(", orderDetails=");
        sb.append(orderDetails);
        sb.append(", trade=");
        sb.append(orderSide);
        sb.append(", orderType=");
        sb.append(orderType);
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
        parcel.writeInt(this.isSimpleBuySell ? 1 : 0);
        // The nested details go in with a class-name header because writeParcelable adds one,
        // while the two enums that follow are plain strings.
        parcel.writeParcelable(this.orderDetails, flags);
        // Both enums are written by constant name, so renaming an OrderSide or OrderType2 constant
        // breaks reading back data that was written earlier.
        parcel.writeString(this.trade.name());
        parcel.writeString(this.orderType.name());
    }
}
