// Stand-in for kotlin.jvm.internal.Intrinsics and kotlin.collections.CollectionsKt (invented name checks.KtChecks):
// checkParam = checkNotNullParameter, arrayListOf.
package checks;

import java.util.ArrayList;

public class KtChecks extends r9.Intrinsics {
    protected KtChecks() {
    }

    /** Intrinsics.checkNotNullParameter */
    public static void checkParam(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** CollectionsKt.arrayListOf */
    @SafeVarargs
    public static <T> ArrayList<T> arrayListOf(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }
}
