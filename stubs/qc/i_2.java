// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (shortened name i_2; t = invokeSuspend,
// q = create, r = create for one argument, with oc.f_2 continuations). See qc.SuspendLambda.
package qc;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public i_2(int arity) {
        super(arity);
    }

    @Override
    public abstract Object t(Object result);

    /** create(value, completion) */
    public oc.f_2<Object> q(Object value, oc.f_2<?> completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation q(Object value, Continuation completion) {
        return q(value, oc.f_2.of(completion));
    }

    /** create(completion) */
    public oc.f_2<Object> r(oc.f_2<?> completion) {
        throw new UnsupportedOperationException("create(Continuation) has not been overridden");
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Continuation r(Continuation completion) {
        return r(oc.f_2.of(completion));
    }
}
