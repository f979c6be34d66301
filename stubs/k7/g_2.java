// Stand-in for com.bumptech.glide.util.LruCache (shortened name k7.g_2; a = get, d = put).
package k7;

import com.bumptech.glide.util.LruCache;

public class g_2 extends LruCache {
    public g_2(long size) {
        super(size);
    }

    public Object a(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }
}
