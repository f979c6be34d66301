// Stand-in for kotlin.collections.ArraysKt (shortened name o_2): asList (C), contains (E), toList (X).
package lc;

import java.util.List;

public class o_2 {
    protected o_2() {
    }

    /** ArraysKt.asList */
    public static <T> List<T> C(T[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }

    /** ArraysKt.contains */
    public static <T> boolean E(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }

    /** ArraysKt.toList */
    public static <T> List<T> X(T[] array) {
        return kotlin.collections.ArraysKt.toList(array);
    }
}
