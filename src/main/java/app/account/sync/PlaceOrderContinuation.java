/*
 * Continuation object for OrderStatusLoader.fetchOrderStatus. It holds label, the resumed value
 * and one spilled local, and on resumption it calls fetchOrderStatus again with null as the first
 * argument and itself.
 */
package app.account.sync;

import kotlin.coroutines.Continuation;

public final class PlaceOrderContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public final OrderStatusLoader placer;
    public int label;
    public Object result;
    public Object spill;

    public PlaceOrderContinuation(OrderStatusLoader orderStatusLoader, Continuation continuation) {
        super(continuation);
        this.placer = orderStatusLoader;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.placer.fetchOrderStatus(null, this);
    }
}
