// Stand-in for Glide's LruCache (invented name cache.SizedCache): the real cache of the given size.
package cache;

import com.bumptech.glide.util.LruCache;

public class SizedCache extends LruCache<Object, Object> {
    public SizedCache(long size) {
        super(size);
    }
}
