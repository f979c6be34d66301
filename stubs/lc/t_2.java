// Stand-in for kotlin.collections.CollectionsKt (shortened name t_2): toMutableList (A0), plus (q0), first (a0, b0),
// firstOrNull (c0), joinToString (h0).
package lc;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class t_2 {
    protected t_2() {
    }

    /** CollectionsKt.toMutableList(Collection); the result is an ArrayList. */
    public static <T> ArrayList<T> A0(Collection<? extends T> collection) {
        return (ArrayList<T>) kotlin.collections.CollectionsKt.toMutableList(collection);
    }

    /** CollectionsKt.plus(Collection, Iterable) or plus(Collection, element); the result is an ArrayList. */
    @SuppressWarnings("unchecked")
    public static <T> ArrayList<T> q0(Collection<? extends T> collection, Object elements) {
        if (elements instanceof Iterable) {
            return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, (Iterable<T>) elements);
        }
        return (ArrayList<T>) kotlin.collections.CollectionsKt.plus(collection, (T) elements);
    }

    /** CollectionsKt.first(List) */
    public static <T> T a0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** CollectionsKt.first(Iterable) */
    public static <T> T b0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }

    /** CollectionsKt.firstOrNull(List) */
    public static <T> T c0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    /** CollectionsKt.joinToString$default: bit 1 of defaults = separator, 2 = prefix, 4 = postfix, 32 = transform (limit -1, "..."). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String h0(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(iterable,
                (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix,
                (defaults & 4) != 0 ? "" : postfix,
                -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }
}
