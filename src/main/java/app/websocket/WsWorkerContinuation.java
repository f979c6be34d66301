/*
 * Holds the state of a suspended SubscriptionSyncer.sync call. When resumed, it stores the result,
 * flags label, and calls sync again with null arguments and itself.
 */
package app.websocket;

public final class WsWorkerContinuation extends qc.ContinuationImpl {

    public Object result;

    public int label;

    public WsWorkerContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SubscriptionSyncer.sync(null, null, this);
    }
}
