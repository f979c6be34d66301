// Stand-in for kotlin.collections.EmptyMap (invented name collections.EmptyMap). The real object is not public,
// so this map of its own answers with the real empty map's entries (MapsKt.emptyMap()).
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class EmptyMap extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final EmptyMap INSTANCE = new EmptyMap();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
