// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap; see collections.EmptyMaps).
package collections;

import java.util.Map;

public final class EmptyMap {
    public static final Map INSTANCE = EmptyMaps.INSTANCE;

    private EmptyMap() {
    }
}
