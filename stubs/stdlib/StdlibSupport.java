// Stand-in for kotlin.ResultKt.throwOnFailure and kotlinx.coroutines.channels.ChannelKt.Channel (invented name stdlib.StdlibSupport; see u9.s1_2).
package stdlib;

public class StdlibSupport {
    protected StdlibSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** ChannelKt.Channel$default, as u9.s1_2.b */
    public static <C extends kotlinx.coroutines.channels.Channel> C channel(int capacity, Object onBufferOverflow, int defaults) {
        return u9.s1_2.b(capacity, onBufferOverflow, defaults);
    }
}
