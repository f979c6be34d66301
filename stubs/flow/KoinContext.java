// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (invented name flow.KoinContext; the work is done by Mc.s0_2).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class KoinContext {

    private KoinContext() {
    }

    /** MutableStateFlow(value) */
    public static Mc.F0_2.Of mutableStateFlow(Object value) {
        return Mc.s0_2.c(value);
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's mask of defaults */
    public static Mc.r0_2.Of mutableSharedFlow(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return Mc.s0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
