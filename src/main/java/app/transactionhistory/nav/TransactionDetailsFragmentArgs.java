/*
 * Holds the single required navigation argument, a TransactionDetail under the key
 * "transactionDetails". fromBundle reads and validates it from a Bundle, and equals, hashCode and
 * toString all rest on that one value.
 */
package app.transactionhistory.nav;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavanix.btcm.model.transaction_history.TransactionDetail;

import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

import androidx.navigation.NavArgs;

public final class TransactionDetailsFragmentArgs implements NavArgs {
    public final TransactionDetail transactionDetail;

    public TransactionDetailsFragmentArgs(TransactionDetail transactionDetail) {
        this.transactionDetail = transactionDetail;
    }

    public static final TransactionDetailsFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // Sets this class's loader on the bundle so the stored object's class can be found when
        // the bundle is unpacked.
        bundle.setClassLoader(TransactionDetailsFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("transactionDetails")) {
            throw new IllegalArgumentException("Required argument \"transactionDetails\" is missing and does not have an android:defaultValue");
        }
        // The class tested is fixed, so this check has the same outcome on every call; it throws
        // only if TransactionDetail implements neither interface.
        if (!Parcelable.class.isAssignableFrom(TransactionDetail.class)
                && !Serializable.class.isAssignableFrom(TransactionDetail.class)) {
            throw new UnsupportedOperationException(TransactionDetail.class.getName()
                    .concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        // A value of another type under this key throws ClassCastException here.
        TransactionDetail transactionDetail = (TransactionDetail) bundle.get("transactionDetails");
        if (transactionDetail == null) {
            throw new IllegalArgumentException("Argument \"transactionDetails\" is marked as non-null but was passed a null value.");
        }
        return new TransactionDetailsFragmentArgs(transactionDetail);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransactionDetailsFragmentArgs)) {
            return false;
        }
        return Intrinsics.areEqual(this.transactionDetail, ((TransactionDetailsFragmentArgs) other).transactionDetail);
    }

    public int hashCode() {
        // fromBundle never builds an instance with null, but the constructor does not check, and a
        // null value would throw here.
        return this.transactionDetail.hashCode();
    }

    public String toString() {
        return "TransactionDetailsFragmentArgs(transactionDetails=" + this.transactionDetail + ')';
    }
}
