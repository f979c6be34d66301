// Stand-in for kotlinx.coroutines.flow.StateFlowKt / SharedFlowKt (c = MutableStateFlow, b = MutableSharedFlow), which carry this short
// name together with Koin's ComponentCallbacks.getKoinScope (h) (shortened name Mc.s0_2).
package Mc;

import android.content.ComponentCallbacks;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlowKt;
import org.koin.android.ext.android.AndroidKoinScopeExtKt;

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

    /** callbacks.getKoinScope(), looked up when used (Koin's stand-in Nd.b_2 for the Scope) */
    public static Nd.b_2 h(ComponentCallbacks callbacks) {
        return new Nd.b_2(() -> AndroidKoinScopeExtKt.getKoinScope(callbacks));
    }
}
