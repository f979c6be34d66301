// Stand-in for kotlin.collections.EmptyMap (invented name base.Empty): the empty map the files pass as "no attributes".
package base;

import java.util.Map;

public final class Empty {
    public static final Map VALUE = kotlin.collections.MapsKt.emptyMap();

    private Empty() {
    }
}
