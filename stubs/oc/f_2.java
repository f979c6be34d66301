// Stand-in for kotlin.coroutines.Continuation (shortened name f_2). Every f_2 is a real Continuation;
// a real Continuation handed to the files is wrapped by of().
package oc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface f_2<T> extends Continuation<T> {
    /** getContext */
    default CoroutineContext h() {
        return getContext();
    }

    @SuppressWarnings("unchecked")
    static <T> f_2<T> of(Continuation<T> continuation) {
        if (continuation == null || continuation instanceof f_2) {
            return (f_2<T>) continuation;
        }
        // Each call makes a new Wrapper with no equals override, so wrapping one Continuation
        // twice gives two unequal objects.
        return new Wrapper<>(continuation);
    }

    @SuppressWarnings("unchecked")
    static <T> Continuation<T> unwrap(Continuation<T> continuation) {
        return continuation instanceof Wrapper ? ((Wrapper<T>) continuation).real : continuation;
    }

    final class Wrapper<T> implements f_2<T> {
        final Continuation<T> real;

        Wrapper(Continuation<T> real) {
            this.real = real;
        }

        @Override
        public CoroutineContext getContext() {
            return real.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            real.resumeWith(result);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
