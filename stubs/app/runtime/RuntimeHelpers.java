// Stand-in for a facade of kotlin.ResultKt.throwOnFailure, kotlin.enums.EnumEntriesKt.enumEntries and kotlinx.coroutines'
// launch and Channel() (invented name app.runtime.RuntimeHelpers).
package app.runtime;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;

public class RuntimeHelpers extends helpers.KtHelpers {
    protected RuntimeHelpers() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement): bit 2 leaves out the overflow, bit 4 the handler. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <E> Channel<E> channel(int capacity, Object onBufferOverflow, int defaults) {
        BufferOverflow overflow = (defaults & 2) != 0 || onBufferOverflow == null
                ? BufferOverflow.SUSPEND : (BufferOverflow) onBufferOverflow;
        return kotlinx.coroutines.channels.ChannelKt.Channel(capacity, overflow, null);
    }
}
