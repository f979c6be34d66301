// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name qc.ContinuationImpl; t = invokeSuspend).
package qc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl implements oc.f_2<Object> {
    public ContinuationImpl(Continuation<Object> completion) {
        super(oc.f_2.unwrap(completion));
    }

    public ContinuationImpl(Continuation<Object> completion, CoroutineContext context) {
        super(oc.f_2.unwrap(completion), context);
    }

    /** invokeSuspend */
    public Object t(Object result) {
        // Unlike the real class, where invokeSuspend is abstract, a subclass that leaves out t
        // still compiles here and fails only when it is resumed.
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
