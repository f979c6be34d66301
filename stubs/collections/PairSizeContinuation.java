// Stand-in for kotlin.collections.CollectionsKt (invented name collections.PairSizeContinuation): firstOrNull, plus,
// toIntArray.
package collections;

import java.util.Collection;
import java.util.List;

public class PairSizeContinuation {
    protected PairSizeContinuation() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static int[] toIntArray(Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
