// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (shortened name Mc.s0_2; c = MutableStateFlow, b = MutableSharedFlow).
package Mc;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s0_2 {

    private s0_2() {
    }

    /** MutableStateFlow(value) */
    public static F0_2.Of c(Object value) {
        return F0_2.of(StateFlowKt.MutableStateFlow(value));
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's mask of defaults (1, 2, 4). */
    public static r0_2.Of b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            replay = 0;
        }
        if ((mask & 2) != 0) {
            extraBufferCapacity = 0;
        }
        if ((mask & 4) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return r0_2.of(SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow));
    }
}
