// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name qc.SuspendLambda; t = invokeSuspend,
// q = create, r = create for one argument). The files implement either the real or the short names.
package qc;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends SuspendLambdaBase {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public SuspendLambda(int arity) {
        super(arity);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return t(result);
    }
}
