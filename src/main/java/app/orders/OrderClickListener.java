/*
 * Single click-listener class serving two kinds of row, chosen by kind. Kind 0 handles an
 * open-order row: it builds order details from the view model's market, sends a navigation effect
 * and logs the selection with the order's status. Any other kind handles an order-type row and
 * passes the chosen type to the holder's clickHandler. The runtime types of target and data depend
 * on kind.
 */
package app.orders;

import android.view.View;

import analytics.SelectOrderEvent;

import app.analytics.ScreenName;
import app.market.viewmodel.NavigateToOpenOrders;
import app.market.viewmodel.OrderBookViewModel;
import app.util.AppUtils2;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.order.OrderDetails;
import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver;
import com.quavanix.btcm.model.orderplacement.OrderType;

import kotlin.jvm.internal.Intrinsics;

import y9.k_2;

public final class OrderClickListener implements View.OnClickListener {
    /**
     * Kind 0 expects target to be an OrderEventHandler or null and data to be an OpenOrderItem.
     * Other kinds expect an OrderTypeViewHolder and an OrderType. Any mismatch throws
     * ClassCastException on click.
     */
    public final int kind;
    public final Object target;
    public final Object data;

    public OrderClickListener(Object obj, int kind, Object obj3) {
        this.kind = kind;
        this.target = obj;
        this.data = obj3;
    }

    @Override
    public final void onClick(View view) {
        int kind = this.kind;
        Object data = this.data;
        Object target = this.target;
        switch (kind) {
            // kind 0: an open order was tapped; otherwise an order type was chosen
            case 0: {
                OrderEventHandler orderViewModelBase = (OrderEventHandler) target;
                OpenOrderItem openOrderItem = (OpenOrderItem) data;
                Intrinsics.checkNotNullParameter(openOrderItem, "this$0");
                // A null handler, which OpenOrderItem.bind passes when it got no
                // OrderEventHandler, makes the tap do nothing.
                if (orderViewModelBase != null) {
                    Order order = openOrderItem.orderData.order;
                    // Any non-null handler must be an OrderBookViewModel.
                    OrderBookViewModel orderViewModel = (OrderBookViewModel) orderViewModelBase;
                    Intrinsics.checkNotNullParameter(order, "order");
                    MarketDomain marketDomain = orderViewModel.market;
                    // With no market on the view model, neither navigation nor logging happens.
                    if (marketDomain != null) {
                        OrderDetails orderDetails = new OrderDetails(marketDomain, order);
                        NavigateToOpenOrders action = new NavigateToOpenOrders(orderDetails);
                        k_2.q(app.util.x0_2.k(orderViewModel), null, null, new app.market.viewmodel.OrderEffectSend(orderViewModel, action, null), 3);
                        SelectOrderEvent selectOrderEvent = orderViewModel.serviceLocator.networkState;
                        OrderStatusResolver resolver = Order.OrderStatus.Companion;
                        String status = order.getStatus();
                        resolver.getClass();
                        // The status string is resolved to an enum value. The check that follows
                        // throws if the result is null.
                        Order.OrderStatus fromValue = OrderStatusResolver.fromValue(status);
                        selectOrderEvent.getClass();
                        Intrinsics.checkNotNullParameter(fromValue, "orderStatus");
                        // The event object is reached through the view model's service locator, so
                        // the status remains set on it after this click, and both log calls follow
                        // the assignment.
                        selectOrderEvent.orderStatus = fromValue;
                        selectOrderEvent.logSelection(ScreenName.BuySell);
                        selectOrderEvent.logScreen();
                    }
                }
                return;
            }
            default: {
                OrderTypeViewHolder orderTypeViewHolder = (OrderTypeViewHolder) target;
                OrderType orderType = (OrderType) data;
                int i = OrderTypeViewHolder.VIEW_TYPE;
                Intrinsics.checkNotNullParameter(orderTypeViewHolder, "this$0");
                Intrinsics.checkNotNullParameter(orderType, "$orderType");
                // Forwards the exact OrderType that was bound to this row when the listener was
                // created.
                orderTypeViewHolder.clickHandler.k(orderType);
                return;
            }
        }
    }
}
