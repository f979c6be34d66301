// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionUtil; see lc.p_2).
package collections;

public class CollectionUtil extends lc.p_2 {
    protected CollectionUtil() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
