package app.multipart;

import kotlin.coroutines.Continuation;

/**
 * Written from its callers (FlowContinuation, FlowAbortException): the collector of a flow's first value. emit keeps
 * the value and aborts the flow, as no more elements are needed.
 */
public final class ValueCollector implements Mc.f_2 {
    public Object value;

    @Override
    public Object emit(Object value, Continuation continuation) {
        this.value = value;
        throw new FlowAbortException(this);
    }
}
