/*
 * Resumption object for OrderStateCollector2.emit. It holds a BuySellState, a MarketDomain and one
 * more object between calls.
 */
package app.market.viewmodel;

import com.quavanix.btcm.model.market.MarketDomain;

import buysell.BuySellState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadOrderBookContinuation extends ContinuationImpl {
    public int label;
    public Object L$2;
    public BuySellState L$0;
    public MarketDomain L$1;
    public Object result;
    public final OrderStateCollector2 this$0;

    public LoadOrderBookContinuation(OrderStateCollector2 orderStateCollector2, Continuation continuation) {
        super(continuation);
        this.this$0 = orderStateCollector2;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Stores the resumed value, sets the sign bit of label, and then re-enters emit with a
        // null value and this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
