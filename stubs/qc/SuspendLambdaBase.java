// Common base of the SuspendLambda stand-ins (qc.SuspendLambda for Java files, qc.i_2 also for Kotlin files): a real
// kotlin.coroutines.jvm.internal.SuspendLambda that is an oc.f_2, with create bridged to q (and r for one argument).
// invokeSuspend is left to the subclasses: Kotlin sees it as invokeSuspend(Result), Java as invokeSuspend(Object).
package qc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambdaBase extends kotlin.coroutines.jvm.internal.SuspendLambda implements oc.f_2<Object> {
    public SuspendLambdaBase(int arity, Continuation<Object> completion) {
        super(arity, oc.f_2.unwrap(completion));
    }

    public SuspendLambdaBase(int arity) {
        super(arity);
    }

    /** invokeSuspend */
    public Object t(Object result) {
        throw new IllegalStateException("invokeSuspend is not implemented by " + getClass().getName());
    }

    /** create(value, completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation q(Object value, Continuation completion) {
        return super.create(value, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) q(value, completion);
    }

    /** create(completion) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation r(Continuation completion) {
        return super.create(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return (Continuation<kotlin.Unit>) r(completion);
    }

    /** The raw value a failed kotlin.Result stands for inside a continuation (ResultKt.createFailure). */
    static Object rawFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
