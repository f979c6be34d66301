/*
 * Content for an order row's status ComposeView. When run, it reads the order's status string and
 * resolves it to an Order.OrderStatus. It maps that value one-to-one onto the lozenge OrderStatus
 * of the same name, then draws OrderTypeLozenges.OrderTypeLozenge with the row's mode. It holds
 * the order and list item given at bind time, and j() returns y_2.a on both the skip path and the
 * draw path.
 */
package app.orders.list;

import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver;

import kc.y_2;

import kotlin.NoWhenBranchMatchedException;

import app.order.lozenge.OrderStatus;
import app.order.lozenge.OrderTypeLozenges;

import q0.l_2;
import q0.p_2;

import xc.e_2;

import yc.j_2;

public final class StatusLabelContent extends j_2 implements e_2 {
    public final Order order;
    public final OrderListItem item;

    public StatusLabelContent(Order order, OrderListItem orderListItem) {
        super(2);
        this.order = order;
        this.item = orderListItem;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        // Skips recomposition when nothing changed and the composer allows skipping.
        if ((((Number) changed).intValue() & 11) == 2 && ((p_2) composer).G()) {
            ((p_2) composer).U();
        } else {
            // The status is resolved afresh from the order's string on every run that is not
            // skipped.
            OrderStatusResolver companion = Order.OrderStatus.Companion;
            String status = this.order.getStatus();
            companion.getClass();
            Order.OrderStatus fromValue = OrderStatusResolver.fromValue(status);
            OrderStatus lozengeStatus;
            // An enum value outside the seven cases throws NoWhenBranchMatchedException, so any
            // new Order.OrderStatus constant needs a case here.
            switch (fromValue) {
                case Placed:
                    lozengeStatus = OrderStatus.Placed;
                    break;
                case FullyMatched:
                    lozengeStatus = OrderStatus.FullyMatched;
                    break;
                case PartiallyMatched:
                    lozengeStatus = OrderStatus.PartiallyMatched;
                    break;
                case Cancelled:
                    lozengeStatus = OrderStatus.Cancelled;
                    break;
                case PartiallyCancelled:
                    lozengeStatus = OrderStatus.PartiallyCancelled;
                    break;
                case Failed:
                    lozengeStatus = OrderStatus.Failed;
                    break;
                case Accepted:
                    lozengeStatus = OrderStatus.Accepted;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // The mode comes from the OrderListItem, so each row's own mode reaches the lozenge
            // together with the mapped status.
            OrderTypeLozenges.OrderTypeLozenge(null, lozengeStatus, this.item.mode, composer, 0, 1);
        }
        return y_2.a;
    }
}
