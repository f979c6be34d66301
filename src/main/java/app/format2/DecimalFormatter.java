/*
 * Reformats a numeric string in one pass. The sign is split off, then the integer part is trimmed
 * and optionally grouped, the fraction is truncated, trimmed and padded, and the pieces are
 * rejoined with the sign and suffix. For example, formatAmount("-001234.5000", 2, 3, true, "BTC")
 * gives "-1,234.50 BTC".
 */
package app.format2;

import Ec.i_2;

import Hc.j_2;
import Hc.l_2;
import Hc.m_2;

import androidx.activity.f_2;

import java.util.ArrayList;
import java.util.Collection;

import lc.t_2;

import n.I_2;

import r9.r3_2;

/**
 * Formats numeric strings: strips leading and trailing zeros, optionally groups the integer part in thousands,
 * limits and pads the fraction digits and appends an optional suffix.
 */
public final class DecimalFormatter {
    /**
     * Bits in mask replace arguments with defaults: 2 sets minDecimals to -1, 8 forces grouping on
     * and 16 drops the suffix. maxDecimals has no bit, so mask 26 calls formatAmount(value, -1,
     * maxDecimals, true, null).
     */
    public static String formatAmount$default(String value, int minDecimals, int maxDecimals, boolean grouped, String suffix, int mask) {
        return formatAmount(value, (mask & 2) != 0 ? -1 : minDecimals, maxDecimals, (mask & 8) != 0 ? true : grouped, (mask & 16) != 0 ? null : suffix);
    }

    public static String formatAmount(String value, int minDecimals, int maxDecimals, boolean grouped, String suffix) {
        String digits = value;
        r3_2.i(value, "value");
        // j_2.K yields a Double or null. A null result means the text is returned unformatted,
        // with only the suffix added.
        boolean notNumeric = j_2.K(value) == null;
        String suffixText = "";
        // The text is also returned as is when both limits are set and minDecimals exceeds
        // maxDecimals; -1 leaves a limit unset.
        if (!notNumeric && !(minDecimals > -1 && maxDecimals > -1 && minDecimals > maxDecimals)) {
            String minus = "-";
            boolean negative = l_2.r0(value, "-", false);
            if (negative) {
                // The first character is removed here, and the minus is added back at the end only
                // if the value is non-zero.
                digits = value.substring(1);
                r3_2.h(digits, "this as java.lang.String).substring(startIndex)");
            }
            ArrayList parts = t_2.A0((Collection) l_2.p0(digits, new String[]{"."}));
            String integerPart = l_2.D0((String) parts.get(0), '0');
            // An integer part that trims to nothing, as in "000" or ".5", becomes "0".
            if (integerPart.length() == 0) {
                integerPart = "0";
            }
            if (grouped) {
                // Reversing, cutting into threes and reversing back counts groups from the right:
                // "1234567" becomes "765,432,1" and then "1,234,567".
                StringBuilder reversed = new StringBuilder((CharSequence) integerPart).reverse();
                r3_2.h(reversed, "StringBuilder(this).reverse()");
                String joined = t_2.h0(m_2.E0(3, reversed.toString()), ",", null, null, null, 62);
                StringBuilder restored = new StringBuilder((CharSequence) joined).reverse();
                r3_2.h(restored, "StringBuilder(this).reverse()");
                integerPart = restored.toString();
            }
            if (parts.size() == 1) {
                parts.add("");
            }
            String fraction = (String) parts.get(1);
            if (maxDecimals > -1) {
                // Extra digits are cut, not rounded, so "239" with maxDecimals 2 becomes "23".
                fraction = fraction.substring(0, Math.min(fraction.length(), maxDecimals));
                r3_2.h(fraction, "this as java.lang.String\u2026ing(startIndex, endIndex)");
            }
            String fractionDigits = l_2.C0(fraction, '0');
            // Zeros are appended up to minDecimals, so "5" with minDecimals 2 becomes "50".
            if (fractionDigits.length() < minDecimals) {
                if (minDecimals < 0) {
                    throw new IllegalArgumentException(I_2.c("Desired length ", minDecimals, " is less than zero."));
                }
                CharSequence padded;
                if (minDecimals <= fractionDigits.length()) {
                    padded = fractionDigits.subSequence(0, fractionDigits.length());
                } else {
                    StringBuilder builder = new StringBuilder(minDecimals);
                    builder.append((CharSequence) fractionDigits);
                    i_2 iterator = new Ec.j_2(1, minDecimals - fractionDigits.length(), 1).iterator();
                    while (iterator.d) {
                        iterator.a();
                        builder.append('0');
                    }
                    padded = builder;
                }
                fractionDigits = padded.toString();
            }
            String number = f_2.w(integerPart, fractionDigits.length() > 0 ? ".".concat(fractionDigits) : "");
            // Grouping commas are stripped before parsing, and a value that parses to zero, such
            // as "-0.00", loses its minus sign.
            Double parsed = j_2.K(l_2.l0(number, ",", ""));
            return D.f_2.j((parsed != null ? parsed.doubleValue() : 0.0) == 0.0 || !negative ? "" : minus, number,
                    suffix != null ? " ".concat(suffix) : suffixText);
        }
        return f_2.w(value, suffix != null ? " ".concat(suffix) : suffixText);
    }
}
