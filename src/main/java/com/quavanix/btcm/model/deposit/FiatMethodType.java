/*
 * Lists three fiat deposit methods as a Parcelable enum. Each constant is written to a parcel as
 * its name, and getEntries returns a list of the constants that is built only once.
 */
package com.quavanix.btcm.model.deposit;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import kotlin.jvm.internal.Intrinsics;

import kotlin.enums.EnumEntriesKt;

import kotlin.enums.EnumEntries;

public enum FiatMethodType implements Parcelable {
    BPay,
    Osko,
    DirectDeposit;

    /**
     * Built once from values(). values() copies the array on every call, but getEntries hands out
     * this same list each time.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final Parcelable.Creator<FiatMethodType> CREATOR = new ModelCreator(11);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        Intrinsics.checkNotNullParameter(out, "out");
        // Only the constant's name is written. Reordering constants is safe for parcels, but
        // renaming one is not.
        out.writeString(name());
    }
}
