/*
 * List entry wrapping a non-null OrderType, which OrderListAdapter reads when it binds each row.
 */
package app.orders;

import com.quavanix.btcm.model.orderplacement.OrderType;

import kotlin.jvm.internal.Intrinsics;

public final class OrderTypeItem extends app.orders.list.ListItem {
    public final OrderType orderType;

    public OrderTypeItem(OrderType orderType) {
        super();
        Intrinsics.checkNotNullParameter(orderType, "orderType");
        this.orderType = orderType;
    }
}
