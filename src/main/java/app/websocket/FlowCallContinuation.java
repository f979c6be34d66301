/*
 * Holds the state of a suspended call on a g0.K_2 owner. When resumed, it keeps the result, sets
 * the top bit of label, and calls the owner's a again with itself.
 */
package app.websocket;

public final class FlowCallContinuation extends qc.ContinuationImpl {

    public final g0.K_2 owner;

    public Object result;

    public int label;

    public FlowCallContinuation(g0.K_2 k_2, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = k_2;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
