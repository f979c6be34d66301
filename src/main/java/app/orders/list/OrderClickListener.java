/*
 * Click listener made for one bound order row. It keeps the holder and the order it was built
 * with, so a tap on that row always hands exactly that order to the holder's clickHandler.k.
 */
package app.orders.list;

import android.view.View;

import com.quavanix.btcm.model.orderplacement.Order;

import r9.r3_2;

public final class OrderClickListener implements View.OnClickListener {
    public final Order order;
    public final OrderViewHolder viewHolder;

    public OrderClickListener(OrderViewHolder orderViewHolder, Order order) {
        this.viewHolder = orderViewHolder;
        this.order = order;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        OrderViewHolder orderViewHolder = this.viewHolder;
        r3_2.i(orderViewHolder, "this$0");
        Order order = this.order;
        r3_2.i(order, "$order");
        orderViewHolder.clickHandler.k(order);
    }
}
