// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMaps; INSTANCE, EMPTY). The real
// object is not public: MapsKt.emptyMap() hands it out.
package collections;

import java.util.Map;

public final class EmptyMaps {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
    public static final Map EMPTY = INSTANCE;

    private EmptyMaps() {
    }
}
