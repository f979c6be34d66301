/*
 * Subclass of n_2 whose overrides give every key and value a weight of 1, produce no value for any
 * key, and only pass arguments to r3_2.j on b.
 */
package app.cache;

import R.n_2;

import r9.r3_2;

public final class UnitSizeCache extends n_2 {

    /** Creates a cache holding at most maxSize entries; every entry counts as 1. */
    public UnitSizeCache(int maxSize) { super(maxSize); }

    @Override
    public final void b(boolean evicted, Object key, Object oldValue, Object newValue) {
        r3_2.j(key, "key");
        r3_2.j(oldValue, "oldValue");
    }

    @Override
    public final int g(Object key, Object value) {
        r3_2.j(key, "key");
        r3_2.j(value, "value");
        return 1;
    }

    @Override
    public final Object a(Object key) {
        r3_2.j(key, "key");
        // Returns null for every key, so no value is made here.
        return null;
    }
}
