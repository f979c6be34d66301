// Stand-in for kotlinx.coroutines.channels.ChannelKt (invented name channelutil.ChannelFactory; create = Channel(capacity, onBufferOverflow)).
package channelutil;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow) with Kotlin's mask of defaults (1: capacity, 2: onBufferOverflow). */
    public static Lc.i_2.Of create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        if ((mask & 1) != 0) {
            capacity = 0;
        }
        if ((mask & 2) != 0) {
            onBufferOverflow = BufferOverflow.SUSPEND;
        }
        return Lc.i_2.of(ChannelKt.Channel(capacity, onBufferOverflow, null));
    }
}
