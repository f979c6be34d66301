// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name qc.SuspendLambda; t = invokeSuspend,
// q = create, r = create for one argument). The files implement either the real or the short names.
package qc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements oc.f_2<Object> {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, oc.f_2.unwrap(completion));
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    /** invokeSuspend */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }

    /** create(value, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation q(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return q(value, completion);
    }

    /** create(completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation r(Continuation completion) {
        return super.create(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return r(completion);
    }
}
