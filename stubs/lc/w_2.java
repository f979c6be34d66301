// Stand-in for kotlin.collections.EmptyMap (shortened name w_2; a = INSTANCE).
package lc;

import java.util.Map;

public final class w_2 {
    public static final Map a = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
