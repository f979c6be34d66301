/*
 * Feeds JSON text through Apollo's BufferedSourceJsonReader into TickerAdapter and asserts the
 * resulting Ticker2 fields. readObject opens and closes the outer object around the adapter call.
 */
package app.graphql.adapters;

// Job: reading a market's ticker from the GraphQL answer into Ticker2 (TickerAdapter and its nested adapters).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.portfolio.graphql.Ticker2;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;

public class TickerAdapterTest {
    @Test
    public void readsFieldsInAnyOrderAndSkipsUnknownOnes() throws Exception {
        Ticker2 t = readObject("{\"volume24h\":{\"value\":\"12.5\"},\"extra\":[1,{\"a\":2}],"
                + "\"lastPrice\":{\"value\":\"65000.10\"},\"pricePercent24h\":{\"value\":\"-1.25\"},"
                + "\"price24h\":{\"value\":\"66000\"}}");
        assertEquals("65000.10", t.lastPrice.value);
        assertEquals("66000", t.price24h.value);
        assertEquals("-1.25", t.pricePercent24h.value);
        // The inner "value" of volume24h surfaces as the volume field.
        assertEquals("12.5", t.volume24h.volume);
    }

    @Test
    public void missingNestedObjectFails() {
        // volume24h is left out here, and reading it raises NullPointerException instead of
        // yielding a default.
        assertThrows(NullPointerException.class, () -> readObject(
                "{\"lastPrice\":{\"value\":\"1\"},\"price24h\":{\"value\":\"2\"},\"pricePercent24h\":{\"value\":\"3\"}}"));
    }

    private static Ticker2 readObject(String json) throws Exception {
        BufferedSourceJsonReader real = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        real.beginObject();
        Ticker2 t = (Ticker2) TickerAdapter.INSTANCE.a(r3.f_2.of(real),
                new n3.CustomScalarAdapters(CustomScalarAdapters.Empty));
        // endObject after the adapter returns requires the reader to be at the object's end, so it
        // also shows that every field was consumed, including the unknown "extra".
        real.endObject();
        return t;
    }
}
