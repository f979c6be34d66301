// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (invented name app.flow.KotlinCoroutineHelpers; the work is done by Mc.s0_2).
package app.flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class KotlinCoroutineHelpers {

    private KotlinCoroutineHelpers() {
    }

    /** MutableStateFlow(value) */
    public static Mc.F0_2.Of MutableStateFlow(Object value) {
        return Mc.s0_2.c(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's mask of defaults */
    public static Mc.r0_2.Of MutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return Mc.s0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
