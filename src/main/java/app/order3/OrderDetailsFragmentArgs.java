/*
 * Holds the order details passed to the order details screen and rebuilds them from a navigation
 * Bundle. fromBundle requires the orderDetails key and a non-null value. Equality, hash and text
 * form all depend on that one field.
 */
package app.order3;

import android.os.Bundle;
import android.os.Parcelable;

import com.quavanix.btcm.model.order.OrderDetails;

import java.io.Serializable;

import r9.r3_2;

public final class OrderDetailsFragmentArgs implements androidx.navigation.NavArgs {
    public final OrderDetails orderDetails;

    public OrderDetailsFragmentArgs(OrderDetails orderDetails) {
        this.orderDetails = orderDetails;
    }

    public static final OrderDetailsFragmentArgs fromBundle(Bundle bundle) {
        r3_2.i(bundle, "bundle");
        // The class loader is set before reading, so the bundle can restore the app's OrderDetails
        // type from its parcelled form.
        bundle.setClassLoader(OrderDetailsFragmentArgs.class.getClassLoader());
        String str = "orderDetails";
        // Checks run in order. A missing key throws IllegalArgumentException, and an OrderDetails
        // class that is neither Parcelable nor Serializable throws UnsupportedOperationException.
        // A key mapped to null throws IllegalArgumentException.
        if (bundle.containsKey(str)) {
            if (Parcelable.class.isAssignableFrom(OrderDetails.class) || Serializable.class.isAssignableFrom(OrderDetails.class)) {
                OrderDetails orderDetails = (OrderDetails) bundle.get(str);
                if (orderDetails != null) {
                    return new OrderDetailsFragmentArgs(orderDetails);
                }
                throw new IllegalArgumentException("Argument \"orderDetails\" is marked as non-null but was passed a null value.");
            }
            throw new UnsupportedOperationException(OrderDetails.class.getName().concat(" must implement Parcelable or Serializable or must be an Enum."));
        }
        throw new IllegalArgumentException("Required argument \"orderDetails\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsFragmentArgs)) {
            return false;
        }
        OrderDetailsFragmentArgs orderDetailsFragmentArgs = (OrderDetailsFragmentArgs) obj;
        if (!r3_2.a(this.orderDetails, orderDetailsFragmentArgs.orderDetails)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Relies on the field being non-null, which fromBundle ensures.
        return this.orderDetails.hashCode();
    }

    @Override
    public final String toString() {
        return "OrderDetailsFragmentArgs(orderDetails=" + this.orderDetails + ")";
    }
}
