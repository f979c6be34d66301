package app.cache;

// Job: the in-memory cache the market repository and home read (ticks, order books, market assets): values stay until
// the system asks for memory back at the moderate or complete trim levels; a failed result reads as absent.
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.ComponentCallbacks2;
import kotlin.ResultKt;
import org.junit.Test;

public class MemoryCacheTest {

    @Test
    public void valuesStayUntilMemoryIsTrimmed() {
        MemoryCache cache = new MemoryCache();
        cache.put("BTC-AUD", "tick");
        cache.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_BACKGROUND);
        assertEquals("tick", cache.get("BTC-AUD"));

        cache.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_MODERATE);
        assertNull(cache.get("BTC-AUD"));

        cache.put("ETH-AUD", "tick");
        cache.onTrimMemory(ComponentCallbacks2.TRIM_MEMORY_COMPLETE);
        assertNull(cache.get("ETH-AUD"));
    }

    @Test
    public void aFailedResultReadsAsAbsent() {
        MemoryCache cache = new MemoryCache();
        cache.put("assets", ResultKt.createFailure(new IllegalStateException("offline")));
        assertNull(cache.get("assets"));
        assertNull(cache.get("never stored"));
    }
}
