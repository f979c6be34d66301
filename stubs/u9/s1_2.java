// Stand-in for a merged facade of static helpers (shortened name s1_2): kotlin.ResultKt.throwOnFailure (y0)
// and kotlinx.coroutines.DelayKt.delay (E).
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
}
