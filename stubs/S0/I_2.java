// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (shortened name S0.I_2): a is
// Modifier.pointerInput(key1, block); the files' block gets the continuation as oc.f_2 (Jc.Blocks.ofValue).
package S0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import q0.Border;

public final class I_2 {
    private I_2() {
    }

    public static C0.p_2 a(C0.p_2 modifier, Object key1, Object block) {
        return C0.p_2.of(SuspendingPointerInputFilterKt.pointerInput(C0.p_2.unwrap(modifier), Border.toReal(key1),
                Jc.Blocks.ofValue((Function2) Border.suspendFunction(block))));
    }
}
