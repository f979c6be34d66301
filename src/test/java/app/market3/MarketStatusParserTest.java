/*
 * Checks that MarketStatusParser.parse maps the readable status text to a MarketStatus constant
 * and rejects anything else with IllegalArgumentException.
 */
package app.market3;

// Job: turning the exchange's market status text into a MarketStatus (MarketStatusParser.parse).
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class MarketStatusParserTest {
    @Test
    public void parsesTheDisplayValue() {
        assertEquals(MarketStatus.PostOnly, MarketStatusParser.parse(MarketStatus.Companion, "Post Only"));
    }

    @Test
    public void rejectsRawAndWrongCaseValues() {
        // Matching is on the exact display text: the constant-style name and a lower-case word
        // both fail.
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> MarketStatusParser.parse(MarketStatus.Companion, "POST_ONLY"));
        // The message ends with the rejected input after a fixed prefix.
        assertEquals("\ud83d\udca5 Invalid market status: POST_ONLY", e.getMessage());
        assertThrows(IllegalArgumentException.class, () -> MarketStatusParser.parse(MarketStatus.Companion, "online"));
    }
}
