/*
 * List row holding an order with its market, plus an int mode that StatusLabelContent passes on to
 * the status lozenge.
 */
package app.orders.list;

import ordermodel.OrderWithMarket;

import r9.r3_2;

public final class OrderListItem extends ListItem {
    public final OrderWithMarket order;
    public final int mode;

    public OrderListItem(OrderWithMarket orderWithMarket, int mode) {
        super();
        r3_2.i(orderWithMarket, "orderWithMarket");
        this.order = orderWithMarket;
        this.mode = mode;
    }
}
