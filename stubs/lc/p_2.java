// Stand-in for kotlin.collections.CollectionsKt (shortened name p_2): collectionSizeOrDefault (M), flatten (N).
package lc;

import java.util.List;

public class p_2 {
    protected p_2() {
    }

    /** CollectionsKt.collectionSizeOrDefault */
    public static int M(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    /** CollectionsKt.flatten */
    public static <T> List<T> N(Iterable<? extends Iterable<? extends T>> iterable) {
        return kotlin.collections.CollectionsKt.flatten(iterable);
    }
}
