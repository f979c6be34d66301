// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionHelpers).
package collections;

import java.util.Collection;
import java.util.List;

public class CollectionHelpers {
    protected CollectionHelpers() {
    }

    public static <T> List<T> reversed(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }

    public static <T> List<T> toMutableList(Collection<? extends T> collection) {
        return kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
