/*
 * Rebuilds AlertDialogFragment.AlertDialogParams from a Parcel by reading its five strings back in
 * sequence, and creates arrays of them.
 */
package com.quavanix.btcm.common.ui;

import android.os.Parcel;
import android.os.Parcelable;

import runtime.Intrinsics;

public final class AlertDialogParamsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.i(parcel, "parcel");
        // Read in the order AlertDialogParams.writeToParcel wrote them.
        return new AlertDialogFragment.AlertDialogParams(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        // Every slot of the new array starts null.
        return new AlertDialogFragment.AlertDialogParams[size];
    }
}
