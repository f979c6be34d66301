// Stand-in for kotlinx.coroutines.CancellableContinuation (invented name cancellation.Suspension; resume = Continuation.resume(value)).
package cancellation;

import kotlinx.coroutines.CancellableContinuation;

public interface Suspension<T> extends CancellableContinuation<T> {

    /** resume(value) */
    default void resume(T value) {
        resumeWith(value);
    }
}
