// Stand-in for kotlin.collections.EmptySet (shortened name x_2; a = INSTANCE).
package lc;

import java.util.Set;

public final class x_2 {
    public static final Set a = kotlin.collections.SetsKt.emptySet();

    private x_2() {
    }
}
