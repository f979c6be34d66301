// Stand-in for kotlin.collections.ArraysKt.contains (invented name collections.ArrayLookup).
package collections;

public class ArrayLookup {
    protected ArrayLookup() {
    }

    public static <T> boolean contains(T[] array, T element) {
        return kotlin.collections.ArraysKt.contains(array, element);
    }
}
