// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (invented name collections.ListUtils; see lc.t_2).
package collections;

public class ListUtils {
    protected ListUtils() {
    }

    @SuppressWarnings("rawtypes")
    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, kotlin.jvm.functions.Function1 transform, int defaults) {
        return lc.t_2.h0(iterable, separator, prefix, postfix, transform, defaults);
    }
}
