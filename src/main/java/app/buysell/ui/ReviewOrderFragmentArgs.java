/*
 * Carries the one navigation argument the order review screen needs, a PendingOrderDetails, and
 * rebuilds it from an Android Bundle. fromBundle checks three things in order and throws on the
 * first that fails: the key is present, the argument type can be stored in a Bundle, and the
 * stored value is non-null. Equality, hashing and the string form all depend only on that single
 * field.
 */
package app.buysell.ui;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavArgs;

import com.quavanix.btcm.model.buysell.PendingOrderDetails;

import java.io.Serializable;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewOrderFragmentArgs implements NavArgs {
    public final PendingOrderDetails pendingOrderDetails;

    public ReviewOrderFragmentArgs(PendingOrderDetails pendingOrderDetails) {
        this.pendingOrderDetails = pendingOrderDetails;
    }

    public static final ReviewOrderFragmentArgs fromBundle(Bundle bundle) {
        PendingOrderDetails pendingOrderDetails;
        // The app's class loader must be set before reading, so that Parcelable values in the
        // Bundle can be rebuilt with app classes; the default loader may not find
        // PendingOrderDetails.
        bundle.setClassLoader(ReviewOrderFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("pendingOrderDetails")) {
            throw new IllegalArgumentException("Required argument \"pendingOrderDetails\" is missing and does not have an android:defaultValue");
        } else if (!Parcelable.class.isAssignableFrom(PendingOrderDetails.class) && !Serializable.class.isAssignableFrom(PendingOrderDetails.class)) {
            throw new UnsupportedOperationException(PendingOrderDetails.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
        } else {
            // A present key mapped to null gets past the containsKey test, so it is rejected here
            // instead.
            pendingOrderDetails = (PendingOrderDetails) bundle.get("pendingOrderDetails");
            if (pendingOrderDetails == null) {
                throw new IllegalArgumentException("Argument \"pendingOrderDetails\" is marked as non-null but was passed a null value.");
            }
            return new ReviewOrderFragmentArgs(pendingOrderDetails);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ReviewOrderFragmentArgs) && Intrinsics.areEqual(this.pendingOrderDetails, ((ReviewOrderFragmentArgs) obj).pendingOrderDetails);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which also compares only this field, so equal instances hash alike.
        return this.pendingOrderDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "ReviewOrderFragmentArgs(pendingOrderDetails=" + this.pendingOrderDetails + ")";
    }
}
