// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (shortened name W.p1_2): c is
// awaitFirstDown(requireUnconsumed) in the Main pass (mask bit 1: the pass left to its default), the change handed to
// the files as S0.t_2.
package W;

import androidx.compose.foundation.gestures.TapGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerEventPass;
import androidx.compose.ui.input.pointer.PointerInputChange;
import kotlin.coroutines.Continuation;

public final class p1_2 {
    private p1_2() {
    }

    public static Object c(S0.N_2 scope, boolean requireUnconsumed, Continuation<Object> completion, int mask) {
        return S0.N_2.await(completion, change -> new S0.t_2((PointerInputChange) change),
                c -> TapGestureDetectorKt.awaitFirstDown(scope.real, requireUnconsumed, PointerEventPass.Main, c));
    }
}
