/*
 * Rebuilds an AlertResult from the single name string that AlertResult.writeToParcel writes, using
 * Enum.valueOf, which throws on an unknown name. newArray supplies typed arrays.
 */
package com.quavanix.btcm.common.ui;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

public final class AlertResultCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.i(parcel, "parcel");
        return AlertDialogFragment.AlertResult.valueOf(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        return new AlertDialogFragment.AlertResult[size];
    }
}
