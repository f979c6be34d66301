/*
 * Single-argument callback shared by the order screens, with variant choosing the branch in k.
 * Variant 0 handles a selected order, 2 fills the order list, 3 shows a retry snackbar, and 1 or
 * any value outside 0 to 3 shows a ScreenState. showLoadState serves both ScreenState branches and
 * splits again on variant: 1 means OrderFragment, and every other value means
 * OrderDetailsFragment. Each branch casts fragment to the type it expects and reads bindings or
 * adapters that must already be set. Every call to k returns y_2.a.
 */
package app.order3;

import analytics.SelectOrderEvent;

import app.analytics.ScreenName;
import s5.OrderBinding;
import s5.OrderDetailsBinding;
import app.orders.list.OrderListAdapter;
import app.orders.list.OrderListItem;
import app.orders.viewmodel.OrderDetailsLoaded;
import app.orders.viewmodel.OrderDetailsLoader;
import r5.OrderViewModel;
import app.ui.common.BaseFragment;
import app.ui.common.ScreenState;

import com.quavanix.btcm.common.ui.ScreenStateView;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.order.OrderDetails;
import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderStatusResolver;
import com.quavanix.btcm.order.ui.OrderDetailsFragment;
import com.quavanix.btcm.order.ui.OrderFragment;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kc.y_2;

import app.util.x0_2;

import r9.r3_2;

public final class OrderStateLambda extends yc.j_2 implements xc.c_2 {
    public final int variant;
    public final BaseFragment fragment;

    /**
     * Argument order is fragment then variant, the reverse of OrderActionLambda.
     */
    public OrderStateLambda(BaseFragment baseFragment, int i) {
        super(1);
        this.variant = i;
        this.fragment = baseFragment;
    }

    public final void showLoadState(ScreenState loadState) {
        int i = this.variant;
        BaseFragment baseFragment = this.fragment;
        switch (i) {
            case 1:
                OrderFragment orderFragment = (OrderFragment) baseFragment;
                OrderBinding orderBinding = orderFragment.binding;
                ScreenStateView screenStateView = null;
                // A null binding ends in r3_2.E and a throw, so this must only run while the
                // binding is set.
                if (orderBinding != null) {
                    screenStateView = orderBinding.screenState;
                } else {
                    r3_2.E("binding");
                    throw null;
                }
                ScreenState messageState = ScreenState.Message;

                // The Message state gets a fixed icon, title and message here. Both button texts
                // and actions are cleared before the animation, so nothing left from an earlier
                // state appears. Any other state is shown as it is.
                if (loadState == messageState) {
                    r3_2.f(screenStateView);
                    Integer iconResId = 2131230983;
                    String title = orderFragment.s(-2080178149);
                    String message = orderFragment.s(-2080178148);
                    int defaultValue = ScreenStateView.DEFAULT_VALUE;

                    screenStateView.setIconResId(iconResId);
                    screenStateView.setTitle(title);
                    screenStateView.setMessage(message);
                    screenStateView.setPrimaryButtonText(null);
                    screenStateView.setSecondaryButtonText(null);
                    screenStateView.primaryAction = null;
                    screenStateView.secondaryAction = null;
                    screenStateView.showStateAnimated(messageState);
                } else {
                    r3_2.f(loadState);
                    screenStateView.showStateAnimated(loadState);
                }
                return;
            default:
                // The details screen shows every state unchanged, without the Message setup.
                OrderDetailsBinding orderDetailsBinding = ((OrderDetailsFragment) baseFragment).binding;
                if (orderDetailsBinding != null) {
                    r3_2.f(loadState);
                    orderDetailsBinding.screenStateView.showStateAnimated(loadState);
                    return;
                } else {
                    r3_2.E("binding");
                    throw null;
                }
        }
    }

    @Override
    public final Object k(Object obj) {
        Object found;
        int i = this.variant;

        switch (i) {
            case 0:
                // Selecting an order does nothing at all when viewModel.markets is null. Otherwise
                // the market is found by comparing each marketId with the order's market id
                // through r3_2.a.
                Order order = (Order) obj;
                r3_2.i(order, "order");
                OrderFragment orderFragment = (OrderFragment) this.fragment;
                int i2 = OrderFragment.ZERO_INDEX;
                OrderViewModel viewModel = orderFragment.getViewModel();

                viewModel.getClass();
                List markets = viewModel.markets;

                if (markets != null) {
                    Iterator it = ((Iterable) markets).iterator();
                    while (true) {
                        if (!it.hasNext()) {
                            found = null;

                            break;
                        }
                        found = it.next();
                        if (r3_2.a(((MarketDomain) found).marketId, order.getMarketId())) {
                            break;
                        }
                    }
                    MarketDomain marketDomain = (MarketDomain) found;
                    // A missing market triggers loadMarket, but the details are still built and
                    // sent right away with a null market.
                    if (marketDomain == null) {
                        viewModel.loadMarket(order.getMarketId());
                    }

                    OrderDetails orderDetails = new OrderDetails(marketDomain, order);
                    OrderDetailsLoaded orderDetailsLoaded = new OrderDetailsLoaded(orderDetails);

                    y9.k_2.q(x0_2.k(viewModel), null, null, new OrderDetailsLoader(viewModel, orderDetailsLoaded, null), 3);

                    Order order2 = orderDetails.order;
                    OrderStatusResolver companion = Order.OrderStatus.Companion;
                    String status = order2.getStatus();

                    companion.getClass();
                    Order.OrderStatus orderStatus = OrderStatusResolver.fromValue(status);

                    // orderStatus is assigned before logSelection and logScreen run on the same
                    // event object, so both see this order's status.
                    SelectOrderEvent selectOrderEvent = viewModel.selectOrderEvent;
                    selectOrderEvent.getClass();
                    r3_2.i(orderStatus, "orderStatus");
                    selectOrderEvent.orderStatus = orderStatus;
                    selectOrderEvent.logSelection(ScreenName.Orders);
                    selectOrderEvent.logScreen();

                    return y_2.a;
                }
                return y_2.a;
            case 1:
                showLoadState((ScreenState) obj);
                return y_2.a;
            case 2:
                List summaries = (List) obj;
                OrderListAdapter orderListAdapter = ((OrderFragment) this.fragment).adapter;
                // The adapter must be set before a list arrives; otherwise r3_2.E runs and a throw
                // follows.
                if (orderListAdapter == null) {
                    r3_2.E("adapter");
                    throw null;
                }

                // Each summary becomes an OrderListItem tagged with its position, so a list of two
                // summaries yields items at index 0 and 1. The adapter's list is replaced whole,
                // not merged.
                r3_2.f(summaries);
                ArrayList arrayList = new ArrayList();

                int index = 0;
                for (Object summary : summaries) {
                    int nextIndex = index + 1;
                    // The index can only go negative after int overflow past Integer.MAX_VALUE
                    // items, and that case ends in r3_2.D and a throw.
                    if (index < 0) {
                        r3_2.D();
                        throw null;
                    }


                    arrayList.add(new OrderListItem((ordermodel.OrderWithMarket) summary, index));

                    index = nextIndex;
                }
                // The new list is assigned before orderListAdapter.a.b() is called, so that call
                // sees the replaced items.
                orderListAdapter.items = arrayList;
                orderListAdapter.a.b();
                return y_2.a;
            case 3:
                Boolean showRetry = (Boolean) obj;
                r3_2.f(showRetry);
                // Only true shows the snackbar; false does nothing. The action's listener is
                // NoOpClickListener, so tapping it runs no extra code here.
                if (showRetry) {
                    OrderFragment orderFragment2 = (OrderFragment) this.fragment;
                    OrderBinding orderBinding = orderFragment2.binding;
                    if (orderBinding != null) {
                        String message = orderFragment2.s(-2080178170);
                        S9.n_2 snackbar = S9.n_2.h(orderBinding.rootView, message, 0);
                        snackbar.i(snackbar.b.getText(2132017538), new NoOpClickListener());
                        snackbar.j();
                    } else {
                        r3_2.E("binding");
                        throw null;
                    }
                }
                return y_2.a;
            default:
                showLoadState((ScreenState) obj);
                return y_2.a;
        }
    }
}
