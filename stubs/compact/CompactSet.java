// Stand-in for androidx.collection.ArraySet as Play services holds scopes in it (invented name compact.CompactSet).
package compact;

import java.util.AbstractSet;
import java.util.Iterator;

import androidx.collection.ArraySet;

public final class CompactSet<E> extends AbstractSet<E> {
    public final ArraySet<E> real = new ArraySet<>(0);

    @Override
    public boolean add(E element) {
        return real.add(element);
    }

    @Override
    public Iterator<E> iterator() {
        return real.iterator();
    }

    @Override
    public int size() {
        return real.size();
    }
}
