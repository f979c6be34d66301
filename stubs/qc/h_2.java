// Stand-in for a kotlin.coroutines.jvm.internal.SuspendLambda subclass (shortened name h_2; same bridges as qc.i_2).
package qc;

import kotlin.coroutines.Continuation;

public abstract class h_2 extends i_2 {
    public h_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }
}
