/*
 * Carries the one required navigation argument for the order result screen, a
 * CompletedOrderDetails stored under the key "orderResult". fromBundle reads it back from the
 * Bundle that ReviewOrderStateCollector builds with the same key, and rejects a missing key or a
 * null value. equals, hashCode and toString all derive from that single field.
 */
package app.buysell.ui;

import android.os.Bundle;
import android.os.Parcelable;
import androidx.navigation.NavArgs;
import com.quavanix.btcm.model.buysell.CompletedOrderDetails;
import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;

public final class OrderResultFragmentArgs implements NavArgs {
    public final CompletedOrderDetails orderResult;

    public OrderResultFragmentArgs(CompletedOrderDetails completedOrderDetails) {
        this.orderResult = completedOrderDetails;
    }

    public static final OrderResultFragmentArgs fromBundle(Bundle bundle) {
        Intrinsics.checkNotNullParameter(bundle, "bundle");
        // The class loader is set before reading so that a Parcelable value packed elsewhere can
        // be rebuilt with this app's classes.
        bundle.setClassLoader(OrderResultFragmentArgs.class.getClassLoader());
        if (!bundle.containsKey("orderResult")) {
            throw new IllegalArgumentException("Required argument \"orderResult\" is missing and does not have an android:defaultValue");
        }
        // The check runs on the class, not on the value: if CompletedOrderDetails were neither
        // Parcelable nor Serializable, every call would end in the exception below.
        if (Parcelable.class.isAssignableFrom(CompletedOrderDetails.class) || Serializable.class.isAssignableFrom(CompletedOrderDetails.class)) {
            CompletedOrderDetails completedOrderDetails = (CompletedOrderDetails) bundle.get("orderResult");
            if (completedOrderDetails == null) {
                throw new IllegalArgumentException("Argument \"orderResult\" is marked as non-null but was passed a null value.");
            }
            return new OrderResultFragmentArgs(completedOrderDetails);
        }
        throw new UnsupportedOperationException(CompletedOrderDetails.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderResultFragmentArgs) || !Intrinsics.areEqual(this.orderResult, ((OrderResultFragmentArgs) obj).orderResult)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.orderResult.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderResultFragmentArgs(orderResult=" + this.orderResult + ")";
    }
}
