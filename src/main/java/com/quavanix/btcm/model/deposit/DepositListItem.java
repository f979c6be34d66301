/*
 * Pairs a deposit method with a string value and makes the pair Parcelable. Both parts are
 * required, and the no-argument form gives DepositReference with an empty value, so no instance
 * ever holds null.
 */
package com.quavanix.btcm.model.deposit;

import android.os.Parcel;
import android.os.Parcelable;

import parcelables.ModelCreator;

import app.deposit.DepositMethod;

import kotlin.jvm.internal.Intrinsics;

public final class DepositListItem implements Parcelable {
    /**
     * The creator must read the method name first and then the value, matching writeToParcel.
     */
    public static final Parcelable.Creator<DepositListItem> CREATOR = new ModelCreator(10);

    public final DepositMethod depositOption;
    public final String value;

    /**
     * This form gives a default item with DepositReference and an empty string, which means code
     * reading a default never has to handle null.
     */
    public DepositListItem() {
        this(DepositMethod.DepositReference, "");
    }

    public DepositListItem(DepositMethod depositMethod, String value) {
        Intrinsics.checkNotNullParameter(depositMethod, "depositOption");
        Intrinsics.checkNotNullParameter(value, "value");
        this.depositOption = depositMethod;
        this.value = value;
    }

    @Override
	public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof DepositListItem) {
            DepositListItem depositListItem = (DepositListItem) obj;
            // value is compared with areEqual. Since both fields are non-null, this is plain
            // string equality.
            return this.depositOption == depositListItem.depositOption && Intrinsics.areEqual(this.value, depositListItem.value);
        }
        return false;
    }

    @Override
	public final int hashCode() {
        // The method's hash times 31, plus the value's hash. Both fields are never null, so no
        // guard is needed.
        return this.value.hashCode() + (this.depositOption.hashCode() * 31);
    }

    @Override
	public final String toString() {
        DepositMethod depositMethod = this.depositOption;
        String value = this.value;
        StringBuilder sb = new StringBuilder("DepositListItem(depositOption=");
        sb.append(depositMethod);
        sb.append(", value=");
        sb.append(value);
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
        // The enum is written by name, and renaming a DepositMethod constant makes earlier parcels
        // unreadable.
        parcel.writeString(this.depositOption.name());
        parcel.writeString(this.value);
    }
}
