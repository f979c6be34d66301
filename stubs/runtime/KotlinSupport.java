// Stand-in for a merged facade of stdlib helpers (invented name runtime.KotlinSupport): Intrinsics,
// CollectionsKt, EnumEntriesKt and kotlinx.coroutines' launch.
package runtime;

import java.util.List;

public class KotlinSupport extends r9.Intrinsics {
    protected KotlinSupport() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParameterNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** CollectionsKt.listOf(element) */
    public static <T> List<T> singletonList(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static <E extends Enum<E>> kotlin.enums.EnumEntries<E> enumEntries(E[] entries) {
        return helpers.KtHelpers.enumEntries(entries);
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return helpers.KtHelpers.launch(scope, context, start, block, defaults);
    }
}
