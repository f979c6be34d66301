/*
 * Feeds a hand-built JSON object to PortfolioAssetHistoryAdapter.read and checks the fields it
 * returns, including how an unrecognised change direction is mapped. The helper read() opens the
 * outer object itself, lets the adapter consume the fields inside it, then closes it.
 */
package app.market2;

// Job: reading an asset's portfolio history from the GraphQL answer (PortfolioAssetHistoryAdapter.read).
import static org.junit.Assert.assertEquals;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.BufferedSourceJsonReader;
import okio.Buffer;
import org.junit.Test;
import trading.model.ChangeDirection;

public class PortfolioAssetHistoryAdapterTest {
    private static PortfolioAssetHistory read(String direction) throws Exception {
        // The object holds the typename, a direction chosen by the caller, two formatted change
        // amounts and a list of two timestamped values, so both tests read the same shape and
        // differ only in the direction.
        String json = "{\"__typename\":\"PortfolioAssetHistory\",\"changeDirection\":\"" + direction + "\","
                + "\"valueChangeInQuoteAsset\":{\"format\":\"+$1.00\"},\"valueChangePercentage\":{\"format\":\"+2%\"},"
                + "\"values\":[{\"effectiveTimestamp\":\"2024-01-01T00:00:00Z\","
                + "\"valueInQuoteAsset\":{\"format\":\"$10\",\"value\":\"10\"}},"
                + "{\"effectiveTimestamp\":\"2024-01-02T00:00:00Z\",\"valueInQuoteAsset\":{\"format\":\"$11\",\"value\":\"11\"}}]}";
        BufferedSourceJsonReader real = new BufferedSourceJsonReader(new Buffer().writeUtf8(json));
        real.beginObject();
        PortfolioAssetHistory h = PortfolioAssetHistoryAdapter.read(r3.f_2.of(real),
                new n3.CustomScalarAdapters(CustomScalarAdapters.Empty));
        // endObject throws unless the reader is at the closing brace, so this also fails the test
        // if read left any field unconsumed.
        real.endObject();
        return h;
    }

    @Test
    public void readsTheHistoryWithItsValues() throws Exception {
        PortfolioAssetHistory h = read("NEGATIVE");
        assertEquals(ChangeDirection.NEGATIVE, h.changeDirection);
        assertEquals("+$1.00", h.valueChangeInQuoteAsset.format);
        assertEquals("+2%", h.valueChangePercentage.format);
        assertEquals(2, h.values.size());
        TimestampedValue second = (TimestampedValue) h.values.get(1);
        assertEquals("2024-01-02T00:00:00Z", String.valueOf(second.effectiveTimestamp));
        assertEquals("11", second.valueInQuoteAsset.value);
    }

    @Test
    public void unknownDirectionBecomesUnknown() throws Exception {
        // A direction the enum does not know maps to UNKNOWN__ rather than making read throw.
        assertEquals(ChangeDirection.UNKNOWN__, read("SIDEWAYS").changeDirection);
    }
}
