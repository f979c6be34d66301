// Stand-in for a facade of kotlin.enums.EnumEntriesKt and kotlinx.coroutines.BuildersKt.runBlocking (invented name coroutines.EnumEntriesKt).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class EnumEntriesKt extends helpers.KtHelpers {
    protected EnumEntriesKt() {
    }

    /** BuildersKt.runBlocking(context, block) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) throws InterruptedException {
        return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
    }
}
