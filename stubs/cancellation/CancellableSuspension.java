// Stand-in for kotlinx.coroutines.CancellableContinuationImpl, what suspendCancellableCoroutine { } builds (invented name
// cancellation.CancellableSuspension; constructed as (resumeMode, delegate)).
package cancellation;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

public class CancellableSuspension<T> extends CancellableContinuationImpl<T> implements Suspension<T> {

    public CancellableSuspension(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }
}
