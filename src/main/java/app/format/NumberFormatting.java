package app.format;

import java.math.BigDecimal;

import app.format2.DecimalFormatter;

/**
 * Formats a double as DecimalFormatter.formatAmount formats its numeric string: the value is written out in plain
 * digits (no exponent) first, so 0.00001 stays "0.00001".
 */
public final class NumberFormatting {
    private NumberFormatting() {
    }

    /** Kotlin's $default form: mask bit 2 resets minDecimals to -1, bit 8 turns grouping on, bit 16 drops the suffix. */
    public static String formatNumber(double value, int minDecimals, int maxDecimals, boolean grouped, String suffix, int mask) {
        return DecimalFormatter.formatAmount$default(BigDecimal.valueOf(value).toPlainString(), minDecimals, maxDecimals, grouped, suffix, mask);
    }
}
