// Stand-in for androidx.collection's LongSparseArray (invented name app.collection.LongKeyMap): the real map; the
// marker constructor stands for Kotlin's default one
// (initial capacity 10).
package app.collection;

import androidx.collection.LongSparseArray;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class LongKeyMap extends LongSparseArray<Object> {
    public LongKeyMap(int initialCapacity) {
        super(initialCapacity);
    }

    public LongKeyMap(DefaultConstructorMarker marker) {
        super(10);
    }
}
