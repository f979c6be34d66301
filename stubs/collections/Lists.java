// Stand-in for kotlin.collections.CollectionsKt.firstOrNull (invented name collections.Lists).
package collections;

import java.util.List;

public class Lists {
    protected Lists() {
    }

    public static <T> T firstOrNull(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
