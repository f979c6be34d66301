// Stand-in for a merged facade of static helpers (shortened name s1_2): kotlin.ResultKt.throwOnFailure (y0),
// kotlinx.coroutines.DelayKt.delay (E), kotlinx.coroutines.channels.ChannelKt.Channel (b) and Ktor's
// io.ktor.client.HttpClientKt.HttpClient(engineFactory, block) (e) and Ktor Logging's logResponseHeader (Z).
package u9;

import kotlin.coroutines.Continuation;

public class s1_2 {
    protected s1_2() {
    }

    /** ResultKt.throwOnFailure */
    public static void y0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** DelayKt.delay(timeMillis, continuation) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object E(long timeMillis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }

    /**
     * ChannelKt.Channel$default(capacity, onBufferOverflow, onUndeliveredElement): bit 2 of defaults leaves out the
     * overflow. The files keep the channel as Lc.i_2, the coroutines stand-ins' Channel, so the real channel is
     * handed to Lc.i_2.of when that class is present (looked up by name: it belongs to the coroutines stand-ins).
     */
    @SuppressWarnings("unchecked")
    public static <C extends kotlinx.coroutines.channels.Channel> C b(int capacity, Object onBufferOverflow, int defaults) {
        kotlinx.coroutines.channels.Channel channel = app.runtime.RuntimeHelpers.channel(capacity, onBufferOverflow, defaults);
        try {
            Class<?> wrapper = Class.forName("Lc.i_2");
            return (C) wrapper.getMethod("of", kotlinx.coroutines.channels.Channel.class).invoke(null, channel);
        } catch (ReflectiveOperationException e) {
            return (C) channel;
        }
    }

    /** HttpClientKt.HttpClient(engineFactory, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static io.ktor.client.HttpClient e(io.ktor.client.engine.HttpClientEngineFactory engineFactory,
            kotlin.jvm.functions.Function1 block) {
        return io.ktor.client.HttpClientKt.HttpClient(engineFactory, block);
    }

    /**
     * Ktor Logging's logResponseHeader(log, response, level): the status, then the headers when the level logs them
     * (app.logging2's logResponse, which nothing of the app calls).
     */
    public static void Z(StringBuilder log, Fb.c_2 response, Bb.e_2 level) {
        if (level.info) {
            log.append("RESPONSE: ").append(response.real.getStatus()).append('\n');
        }
        if (level.headers) {
            for (java.util.Map.Entry<String, java.util.List<String>> header : response.real.getHeaders().entries()) {
                log.append("-> ").append(header.getKey()).append(": ").append(String.join("; ", header.getValue())).append('\n');
            }
        }
    }
}
