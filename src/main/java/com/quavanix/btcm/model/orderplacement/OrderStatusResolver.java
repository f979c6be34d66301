/*
 * Turns a status string into an Order.OrderStatus by scanning the constants in declaration order
 * and taking the first whose value equals the string.
 */
package com.quavanix.btcm.model.orderplacement;

import kotlin.jvm.internal.Intrinsics;

public final class OrderStatusResolver {

    // Unknown values fall back to Accepted
    public static Order.OrderStatus fromValue(final String value) {
        final Order.OrderStatus[] values = Order.OrderStatus.values();
        int i = 0;
        final int length = values.length;
        Order.OrderStatus match = null;
        for (; i < length; ++i) {
            Order.OrderStatus candidate = values[i];
            // Only value is compared, not name or analyticsTag, so input like partially_matched,
            // or null, matches nothing and ends as Accepted.
            if(Intrinsics.areEqual(candidate.getValue(), value)) {
                match = candidate;
                break;
            }
        }
        if(match == null) {
            match = Order.OrderStatus.Accepted;
        }
        return match;
    }
}
