// Stand-in for androidx.collection.LruCache (shortened name R.n_2): the real cache, its overridable members handed to a/b/g.
package R;

import androidx.collection.LruCache;

public class n_2 extends LruCache<Object, Object> {
    public n_2(int maxSize) {
        super(maxSize);
    }

    /** create(key) */
    public Object a(Object key) {
        return null;
    }

    /** entryRemoved(evicted, key, oldValue, newValue) */
    public void b(boolean evicted, Object key, Object oldValue, Object newValue) {
    }

    /** sizeOf(key, value) */
    public int g(Object key, Object value) {
        return 1;
    }

    @Override
    protected final Object create(Object key) {
        return a(key);
    }

    @Override
    protected final void entryRemoved(boolean evicted, Object key, Object oldValue, Object newValue) {
        b(evicted, key, oldValue, newValue);
    }

    @Override
    protected final int sizeOf(Object key, Object value) {
        return g(key, value);
    }

    /** get(key) */
    public final Object c(Object key) {
        return get(key);
    }

    /** put(key, value) */
    public final Object d(Object key, Object value) {
        return put(key, value);
    }

    /** trimToSize(maxSize) */
    public final void h(int maxSize) {
        trimToSize(maxSize);
    }
}
