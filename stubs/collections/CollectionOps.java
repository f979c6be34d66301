// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionOps): single, first.
package collections;

import java.util.List;

public class CollectionOps {
    protected CollectionOps() {
    }

    public static <T> T single(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.single(list);
    }

    public static <T> T first(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
