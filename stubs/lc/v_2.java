// Stand-in for kotlin.collections.EmptyList (shortened name v_2; a = INSTANCE).
package lc;

import java.util.List;

public final class v_2 {
    public static final List a = kotlin.collections.CollectionsKt.emptyList();

    private v_2() {
    }
}
