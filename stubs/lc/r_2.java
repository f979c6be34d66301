// Stand-in for kotlin.collections.CollectionsKt.addAll (shortened name r_2; P(elements, destination)).
package lc;

import java.util.Collection;

public class r_2 {
    protected r_2() {
    }

    /** CollectionsKt.addAll(destination, elements) */
    public static <T> boolean P(Iterable<? extends T> elements, Collection<? super T> destination) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}
