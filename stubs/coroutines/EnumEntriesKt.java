// Stand-in for a facade of kotlin.enums.EnumEntriesKt and kotlinx.coroutines.BuildersKt.runBlocking (invented name coroutines.EnumEntriesKt).
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class EnumEntriesKt extends helpers.KtHelpers {
    protected EnumEntriesKt() {
    }

    /** BuildersKt.runBlocking(context, block); an InterruptedException passes on unchecked, as from Kotlin code. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object runBlocking(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        try {
            return kotlinx.coroutines.BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw n3.Rethrow.of(e);
        }
    }
}
