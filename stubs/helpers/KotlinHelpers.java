// Stand-in for kotlin.collections.SetsKt.setOf and kotlinx.coroutines' launch (invented name helpers.KotlinHelpers; see helpers.KtHelpers).
package helpers;

import java.util.Set;

public class KotlinHelpers extends KtHelpers {
    protected KotlinHelpers() {
    }

    @SafeVarargs
    public static <T> Set<T> setOf(T... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
