package app.cache;

import kotlin.Result.Failure;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import r9.r3_2;

public final class MemoryCache implements ComponentCallbacks2 {

    public final UnitSizeCache cache;

    {
        // With a weight of 1 per entry, Integer.MAX_VALUE means the count never limits the cache
        // in practice. Memory is released only through onTrimMemory.
        cache = new UnitSizeCache(Integer.MAX_VALUE);
    }

    public final Object get(final Object key) {
        final var value = cache.c(key);
        // entries of type K_2 are reported as absent
        return value instanceof Failure ? null : value;
    }

    public final void put(final Object key, final Object value) {
        r3_2.i(value, "value");
        cache.d(key, value);
    }

    /** Called after configuration-changes (orientation). */
    @Override
    public final void onConfigurationChanged(final Configuration configuration) {
        r3_2.i(configuration, "configuration");
    }

    @Override
    public final void onLowMemory() {}

    @Override
    public final void onTrimMemory (final int level) {
        switch (level) {
            case TRIM_MEMORY_MODERATE: /* 60 */
            case TRIM_MEMORY_COMPLETE: /* 80 */
                // when deep within background, and memory is an issue, clear the cache-entries
                cache.h(-1);
                break;
            // Every other level, including TRIM_MEMORY_BACKGROUND (40), keeps all entries.
            default:
                break;
        }
    }
}
