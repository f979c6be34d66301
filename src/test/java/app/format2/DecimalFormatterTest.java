/*
 * Pins down the arguments of DecimalFormatter.formatAmount through expected strings: value text,
 * minimum and maximum decimals (-1 meaning no limit in these cases), grouping flag and suffix.
 */
package app.format2;

// Job: formatting amounts for display (DecimalFormatter.formatAmount: grouping, decimal limits, sign, suffix).
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class DecimalFormatterTest {
    @Test
    public void groupsCutsAndPadsTheDigits() {
        assertEquals("1,234,567.50 AUD", DecimalFormatter.formatAmount("0001234567.5009", 2, 2, true, "AUD"));
        assertEquals("12", DecimalFormatter.formatAmount("12.000", -1, -1, false, null));
        assertEquals("0.5", DecimalFormatter.formatAmount("000.5", -1, 8, false, null));
        // Decimals are cut rather than rounded: .19 kept to one digit gives .1, where rounding
        // would give .2.
        assertEquals("-1,000.1", DecimalFormatter.formatAmount("-1000.19", 1, 1, true, null));
    }

    @Test
    public void dropsTheSignOfZeroAndLeavesBadInputAlone() {
        assertEquals("0", DecimalFormatter.formatAmount("-0.001", -1, 2, false, null));
        assertEquals("n/a BTC", DecimalFormatter.formatAmount("n/a", 2, 8, true, "BTC"));
        assertEquals("1.23456", DecimalFormatter.formatAmount("1.23456", 4, 2, false, null));
    }

    @Test
    public void defaultsMaskSetsGroupingAndDropsSuffix() {
        // Kotlin's default mask has one bit per parameter, starting from the lowest; 2 | 8 | 16
        // selects the second, fourth and fifth parameters, so 9, false and "AUD" are replaced by
        // their defaults.
        assertEquals("1,234.5", DecimalFormatter.formatAmount$default("1234.5", 9, 8, false, "AUD", 2 | 8 | 16));
    }
}
