package ordermodel;

import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;

/**
 * One row of the open orders list: an order and its market (null when the markets did not name it). Written from
 * its callers (OrderListAdapter reads order and market; OrderStateLambda passes the view model's list items as it).
 */
public final class OrderWithMarket {
    public final Order order;
    public final MarketDomain market;

    public OrderWithMarket(Order order, MarketDomain market) {
        this.order = order;
        this.market = market;
    }
}
