// Stand-in for androidx.compose.ui.input.pointer.AwaitPointerEventScope (shortened name S0.N_2): holds the real scope;
// a is awaitPointerEvent(pass), its event handed to the files as S0.k_2.
package S0;

import androidx.compose.ui.input.pointer.AwaitPointerEventScope;
import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerEventPass;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class N_2 {
    public final AwaitPointerEventScope real;

    public N_2(AwaitPointerEventScope real) {
        this.real = real;
    }

    /** (completion is typed Object so that Kotlin callers, which pass their continuation, see no suspend function) */
    @SuppressWarnings("unchecked")
    public Object a(PointerEventPass pass, Object completion) {
        return await((Continuation<Object>) completion, e -> new k_2((PointerEvent) e), c -> real.awaitPointerEvent(pass, c));
    }

    /** Runs a suspending library call whose result reaches the files converted, whether it returns or resumes. */
    @SuppressWarnings("unchecked")
    public static Object await(Continuation<Object> completion, Function1<Object, Object> convert,
            Function1<Continuation<Object>, Object> call) {
        Continuation<Object> converting = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result instanceof kotlin.Result.Failure ? result : convert.invoke(result));
            }
        };
        Object result = call.invoke(converting);
        return result == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : convert.invoke(result);
    }
}
