// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (invented name coroutinelambda.SuspendLambda; see qc.SuspendLambda).
package coroutinelambda;

import kotlin.coroutines.Continuation;

public abstract class SuspendLambda extends qc.SuspendLambda {
    public SuspendLambda(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
