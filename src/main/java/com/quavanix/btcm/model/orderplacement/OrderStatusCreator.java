/*
 * Rebuilds an Order.OrderStatus from a parcel by reading the constant name that
 * OrderStatus.writeToParcel wrote and looking it up with valueOf, which throws for an unknown or
 * null name.
 */
package com.quavanix.btcm.model.orderplacement;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class OrderStatusCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return Order.OrderStatus.valueOf(parcel.readString());
    }
    
    @Override
    public final Object[] newArray(final int size) {
        return new Order.OrderStatus[size];
    }
}
