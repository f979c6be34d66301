// Stand-in for kotlinx.coroutines.channels.ChannelKt (invented name channelutil.ChannelFactory; create = Channel(capacity, onBufferOverflow); the work is channels.ChannelFactory's).
package channelutil;

import kotlinx.coroutines.channels.BufferOverflow;

public final class ChannelFactory {

    private ChannelFactory() {
    }

    /** Channel(capacity, onBufferOverflow) with Kotlin's mask of defaults (1: capacity, 2: onBufferOverflow). */
    public static Lc.i_2.Of create(int capacity, BufferOverflow onBufferOverflow, int mask) {
        return channels.ChannelFactory.create(capacity, onBufferOverflow, mask);
    }
}
