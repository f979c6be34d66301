// Stand-in for kotlin.collections.IndexingIterator (invented name collections.IndexingIterator): iterates
// CollectionsKt.withIndex over the given iterator and hands out collections.IndexedValue.
package collections;

import java.util.Iterator;

public final class IndexingIterator implements Iterator<IndexedValue> {
    private final Iterator<? extends kotlin.collections.IndexedValue<?>> real;

    public IndexingIterator(Iterator<?> iterator) {
        this.real = kotlin.collections.CollectionsKt.withIndex(iterator);
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public IndexedValue next() {
        return new IndexedValue(real.next());
    }
}
