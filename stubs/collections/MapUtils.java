// Stand-in for kotlin.collections.MapsKt.mapOf(vararg pairs) (invented name collections.MapUtils).
package collections;

import java.util.Map;

public class MapUtils {
    protected MapUtils() {
    }

    @SafeVarargs
    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V>... pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
