/*
 * Checks Formatting.parseEpochMillis on ISO-8601 instants, including offsets and years beyond the
 * millisecond range, and checks Formatting's number helpers under Locale.US. The previous default
 * locale is restored in finally so other tests see it unchanged.
 */
package app.format;

// Job: the dates and prices shown on screen (Formatting.parseEpochMillis of the API's ISO times, formatNumber).
import static org.junit.Assert.assertEquals;

import java.util.Locale;
import org.junit.Test;

public class FormattingTest {
    @Test
    public void parsesIsoTimesWithOffsetsAndClampsBeyondTheMillisecondRange() {
        assertEquals(1704164645000L, Formatting.parseEpochMillis("2024-01-02T03:04:05Z"));
        // +10:00 puts local time ten hours ahead of UTC, so the instant is 10 × 3,600,000 =
        // 36,000,000 ms earlier.
        assertEquals(1704164645000L - 36_000_000L, Formatting.parseEpochMillis("2024-01-02T03:04:05+10:00"));
        // Year 300,000,000 lies past roughly 292 million years, the most a long of milliseconds
        // from 1970 can span, so the result pins at Long.MAX_VALUE.
        assertEquals(Long.MAX_VALUE, Formatting.parseEpochMillis("+300000000-01-01T00:00:00Z"));
        assertEquals(Long.MIN_VALUE, Formatting.parseEpochMillis("-300000000-01-01T00:00:00Z"));
    }

    @Test
    public void formatsWithScaleGroupingAndSuffix() {
        Locale saved = Locale.getDefault();
        Locale.setDefault(Locale.US);
        try {
            assertEquals("1,234.50 AUD", Formatting.formatNumber(1234.5, "AUD", 2, null));
            assertEquals("1,235", Formatting.formatNumber(1234.6, "", 0, null));
            assertEquals("0.5000", Formatting.formatNumber(0.5, null, 2, 4));
            assertEquals("7.0", Formatting.formatNumberDefault(7.0, "BTC", 1, 2));
        } finally {
            Locale.setDefault(saved);
        }
    }
}
