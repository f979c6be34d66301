/*
 * Coroutine step that reacts to one emitted OrderState. When the state is OrderDetailsLoaded, the
 * fragment navigates to the order details screen with the loaded details; any other state is
 * ignored. j first builds a fresh instance through q, which stores the emitted value in state,
 * then runs t on it. So each emission gets its own instance and no state is shared.
 */
package app.order3;

import app.orders.viewmodel.OrderDetailsLoaded;
import app.orders.viewmodel.OrderState;

import com.quavanix.btcm.R;
import com.quavanix.btcm.order.ui.OrderFragment;

import kc.y_2;

import r9.W4_2;

import u9.s1_2;

public final class OpenOrderDetailsContinuation extends qc.i_2 implements xc.e_2 {
    public Object state;
    public final OrderFragment fragment;

    public OpenOrderDetailsContinuation(OrderFragment orderFragment, oc.f_2 continuation) {
        super(2, continuation);
        this.fragment = orderFragment;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((OpenOrderDetailsContinuation) q((OrderState) obj, (oc.f_2) obj2)).t(y_2.a);
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        OpenOrderDetailsContinuation openOrderDetailsContinuation = new OpenOrderDetailsContinuation(this.fragment, continuation);
        openOrderDetailsContinuation.state = obj;
        return openOrderDetailsContinuation;
    }

    @Override
    public final Object t(Object obj) {
        s1_2.y0(obj);
        OrderState orderState = (OrderState) this.state;
        if (orderState instanceof OrderDetailsLoaded) {
            // The argument key orderDetails matches the key OrderDetailsFragmentArgs.fromBundle
            // requires.
            this.fragment.navigate(
                    R.id.action_to_order_details_fragment,
                    W4_2.h(new kotlin.Pair[]{new kotlin.Pair("orderDetails", ((OrderDetailsLoaded) orderState).orderDetails)}));
        }
        return y_2.a;
    }
}
