// Stand-in for kotlin.collections.MapsKt.mapOf(pair) (invented name maps.SingletonMaps).
package maps;

import java.util.Map;

public class SingletonMaps {
    protected SingletonMaps() {
    }

    public static <K, V> Map<K, V> mapOf(kotlin.Pair<? extends K, ? extends V> pair) {
        return kotlin.collections.MapsKt.mapOf(pair);
    }
}
