/*
 * Turns a j_2 url into a key and fetcher pair whose fetcher gets a timeout read from the options.
 * When a cache is present, equal urls are first swapped for one stored instance.
 */
package app.glide;

import O6.h_2;
import O6.i_2;

import P6.l_2;

import V6.j_2;
import V6.q_2;
import V6.r_2;
import V6.s_2;

import java.util.ArrayDeque;

import k7.g_2;

public final class TimeoutUrlLoader implements s_2 {
    /**
     * Option created with the value 2500 under this key string; a reads it from the request
     * options.
     */
    public static final h_2 timeoutOption = h_2.a(2500, "com.bumptech.glide.load.model.stream.HttpGlideUrlLoader.Timeout");
    public final j.s_2 modelCache;

    public TimeoutUrlLoader(j.s_2 cache) {
        this.modelCache = cache;
    }

    @Override
    public final r_2 a(Object model, int width, int height, i_2 options) {
        j_2 url = (j_2) model;
        j.s_2 cache = this.modelCache;
        if (cache != null) {
            q_2 key1 = q_2.a(url);
            Object cached = ((g_2) cache.b).a(key1);
            // the lookup key goes back to the shared pool
            ArrayDeque pool = q_2.d;
            synchronized (pool) {
                pool.offer(key1);
            }
            j_2 cachedUrl = (j_2) cached;
            if (cachedUrl == null) {
                // key1 is already back in the pool and may be reused, so a fresh key is taken for
                // the store.
                q_2 key2 = q_2.a(url);
                ((g_2) cache.b).d(key2, url);
            } else {
                url = cachedUrl;
            }
        }
        int entryTimeout = ((Integer) options.c(timeoutOption)).intValue();
        return new r_2(url, new l_2(url, entryTimeout));
    }

    @Override
    public final boolean b(Object model) {
        // Every j_2 model is accepted.
        return true;
    }
}
