// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name app.coroutines.jvm.ContinuationImpl; see qc.ContinuationImpl).
package app.coroutines.jvm;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends qc.ContinuationImpl {
    public ContinuationImpl(Continuation<Object> completion) {
        super(completion);
    }
}
