/*
 * Suspension state for ValueCollector.emit: on resumption it stores the result, marks label, and
 * calls emit again with a null value and itself.
 */
package app.multipart;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public ValueCollector owner;

    public final ValueCollector flow;

    public FlowContinuation(ValueCollector collector, Continuation continuation) {
        super(continuation);
        this.flow = collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORs in the sign bit while keeping the low bits: label 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
