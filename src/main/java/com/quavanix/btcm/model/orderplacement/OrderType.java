/*
 * Pairs an order-type string with a selected OrderType2 constant and a selection flag, and parcels
 * all three. Neither the string nor selectedOrderType may be null. writeToParcel writes the
 * string, then selectedOrderType.name(), then isSelected as 1 or 0, so whatever reads through
 * CREATOR must take them back in that order.
 */
package com.quavanix.btcm.model.orderplacement;

import android.os.Parcel;
import android.os.Parcelable;

import app.order2.OrderType2;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

public final class OrderType implements Parcelable {
    public static final Parcelable.Creator<OrderType> CREATOR = new ModelCreator(26);
    public final boolean isSelected;
    public final String orderType;
    
    public final OrderType2 selectedOrderType;
    
    public OrderType(final String orderType, final OrderType2 selectedOrderType, final boolean isSelected) {
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        Intrinsics.checkNotNullParameter(selectedOrderType, "selectedOrderType");
        this.orderType = orderType;
        this.selectedOrderType = selectedOrderType;
        this.isSelected = isSelected;
    }
    
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OrderType)) {
            return false;
        }
        final OrderType orderType = (OrderType)o;
        // selectedOrderType is compared with ==, so two instances are equal only when they hold
        // the very same OrderType2 object, and the strings are compared by value.
        return Intrinsics.areEqual(this.orderType, orderType.orderType) && this.selectedOrderType == orderType.selectedOrderType && this.isSelected == orderType.isSelected;
    }
    
    @Override
    public final int hashCode() {
        // Example: with orderType hash a and selectedOrderType hash b, the result is (b +
        // a*31)*31, plus 1 when isSelected is true.
        return ((this.selectedOrderType.hashCode() + this.orderType.hashCode() * 31) * 31 + (this.isSelected ? 1 : 0));
    }
    
    @Override
    public final String toString() {
        return "OrderType(orderType=" + this.orderType + ", selectedOrderType=" + this.selectedOrderType + ", isSelected=" + this.isSelected + ")";
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        Intrinsics.checkNotNullParameter(parcel, "out");
        parcel.writeString(this.orderType);
        parcel.writeString(this.selectedOrderType.name());
        parcel.writeInt(this.isSelected ? 1 : 0);
    }
}
