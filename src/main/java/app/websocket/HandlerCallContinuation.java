/*
 * Holds the state of a suspended SubscriptionFilter.emit call. When resumed, it stores the result,
 * sets the top bit of label, and re-enters emit, passing itself as the continuation.
 */
package app.websocket;

public final class HandlerCallContinuation extends qc.ContinuationImpl {

    public final SubscriptionFilter owner;

    public Object result;

    public int label;

    public HandlerCallContinuation(SubscriptionFilter subscriptionFilter, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = subscriptionFilter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
