// Stand-in for Compose helpers that the files call under the shortened name yc.i_2: s is Updater.set (the inlined
// Layout's node setters), c is IntOffset(x, y), p is mutableFloatStateOf.
package yc;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public final class i_2 {
    private i_2() {
    }

    /** Updater.set(value, setter) */
    public static Object s(runtime.Composer composer, Object value, Object setter) {
        return q0.Border.updaterSet((q0.l_2) composer, value, setter);
    }

    /** IntOffset(x, y) */
    public static long c(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    /** mutableFloatStateOf(value) */
    @SuppressWarnings("unchecked")
    public static q0.R0_2 p(float value) {
        return new q0.R0_2(PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }
}
