/*
 * Turns navigation events from the order screen into fragment navigation. q makes a fresh instance
 * bound to the same QuickOrderFragment and stores the incoming event in result. j runs q and then
 * t, and t acts only on NavigateToOpenOrders, passing its order details in a Bundle to the
 * open-orders destination.
 */
package app.buysell.ui;

import android.os.Bundle;

import app.market.viewmodel.NavigateToOpenOrders;
import app.market.viewmodel.NavigationEvent;

import com.quavanix.btcm.R;
import com.quavanix.btcm.model.order.OrderDetails;

import r9.W4_2;

import u9.s1_2;

public final class OrderDetailsNavigation extends qc.i_2 implements xc.e_2 {
    /**
     * Set by q and read by t, so t must run on an instance produced by q.
     */
    public Object result;
    public final QuickOrderFragment viewModel;

    public OrderDetailsNavigation(QuickOrderFragment quickOrderFragment, oc.f_2 continuation) {
        super(2, continuation);
        this.viewModel = quickOrderFragment;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        OrderDetailsNavigation orderDetailsNavigation = (OrderDetailsNavigation) q((NavigationEvent) obj, (oc.f_2) obj2);
        kc.y_2 unit = kc.y_2.a;
        orderDetailsNavigation.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        OrderDetailsNavigation orderDetailsNavigation = new OrderDetailsNavigation(this.viewModel, continuation);
        orderDetailsNavigation.result = obj;
        return orderDetailsNavigation;
    }

    @Override
    public final Object t(Object obj) {
        s1_2.y0(obj);
        NavigationEvent navigationEvent = (NavigationEvent) this.result;
        // Any other NavigationEvent falls through, and only the unit value is returned.
        if (navigationEvent instanceof NavigateToOpenOrders) {
            kotlin.Pair[] pairs = new kotlin.Pair[1];
            OrderDetails orderDetails = ((NavigateToOpenOrders) navigationEvent).orderDetails;
            pairs[0] = new kotlin.Pair("orderDetails", orderDetails);
            Bundle bundle = androidx.core.os.BundleKt.bundleOf(pairs);
            this.viewModel.navigate(R.id.openOrdersFragment, bundle);
        }
        return kc.y_2.a;
    }
}
