// Stand-in for a class of static Compose helpers (shortened name Na.a_2): c is the resource Font(resId, weight)
// (androidx.compose.ui.text.font.FontKt), e is Offset(x, y) (androidx.compose.ui.geometry.OffsetKt), j is awaitEachGesture(block)
// (androidx.compose.foundation.gestures.ForEachGestureKt), the block's scope handed to the files as S0.N_2.
package Na;

import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontKt;
import androidx.compose.ui.text.font.FontWeight;
import java.lang.invoke.MethodType;
import q0.Border;

public final class a_2 {
    private a_2() {
    }

    /** Font(resId, weight) with the default style and loading strategy */
    public static i1.q_2 c(int resId, i1.D_2 weight) {
        return new i1.q_2((Font) Border.callStatic(FontKt.class, "Font-YpTlLL0$default", MethodType.methodType(Font.class,
                int.class, FontWeight.class, int.class, int.class, int.class, Object.class), resId, weight.real, 0, 0, 12, null));
    }

    /** Offset(x, y) */
    public static long e(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }

    /** pointerScope.awaitEachGesture(gesture) (completion typed Object: Kotlin callers pass their continuation) */
    @SuppressWarnings("unchecked")
    public static Object j(androidx.compose.ui.input.pointer.PointerInputScope pointerScope,
            kotlin.jvm.functions.Function2 gesture, Object completion) {
        kotlin.jvm.functions.Function2<androidx.compose.ui.input.pointer.AwaitPointerEventScope, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> block =
                (scope, c) -> gesture.invoke(new S0.N_2(scope), oc.f_2.of(c));
        return androidx.compose.foundation.gestures.ForEachGestureKt.awaitEachGesture(pointerScope, block,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) completion);
    }
}
