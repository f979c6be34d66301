// Stand-in for kotlin.collections.EmptyMap (invented name collections.NoAttributes; EMPTY). The real object is not
// public, so this map of its own answers with the real empty map's entries (MapsKt.emptyMap()).
package collections;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class NoAttributes extends AbstractMap<Object, Object> implements java.io.Serializable {
    public static final NoAttributes EMPTY = new NoAttributes();

    private final Map<Object, Object> real = kotlin.collections.MapsKt.emptyMap();

    private NoAttributes() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return real.entrySet();
    }
}
