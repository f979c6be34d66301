/*
 * Resumption object for OrderBookCollector.emit. It stores the resumed value in result, sets the
 * sign bit of label, and calls emit again with a null value and itself.
 */
package app.market.viewmodel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ErrorHandlerContinuation extends ContinuationImpl {
    public Object L$0;
    public Object result;
    public int label;
    public final OrderBookCollector this$0;

    public ErrorHandlerContinuation(OrderBookCollector orderBookCollector, Continuation continuation) {
        super(continuation);
        this.this$0 = orderBookCollector;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
