// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (shortened name c_2; t = invokeSuspend). See qc.ContinuationImpl.
package qc;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    @Override
    public abstract Object t(Object result);
}
