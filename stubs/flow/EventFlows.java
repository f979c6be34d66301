// Stand-in for kotlinx.coroutines.flow.SharedFlowKt (invented name flow.EventFlows; the work is done by Mc.s0_2).
package flow;

import kotlinx.coroutines.channels.BufferOverflow;

public final class EventFlows {

    private EventFlows() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with Kotlin's mask of defaults */
    public static Mc.r0_2.Of create(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return Mc.s0_2.b(replay, extraBufferCapacity, onBufferOverflow, mask);
    }
}
