/*
 * Formats numbers with an optional unit suffix and turns date strings into epoch milliseconds;
 * dateFormat is built once at class load around DateFormatProvider.INSTANCE.
 */
package app.format;

import java.text.DecimalFormat;
import java.time.Instant;

import gb.a_2;

import kc.n_2;

import r9.r3_2;

import Uc.c_2;

public final class Formatting {

    public static final n_2 dateFormat;

    static {
        DateFormatProvider dateFormatProvider = DateFormatProvider.INSTANCE;
        dateFormat = new n_2(dateFormatProvider);
    }

    /**
     * Instants beyond long range don't throw: the ArithmeticException from toEpochMilli is caught
     * and the result clamps to Long.MAX_VALUE after the epoch or Long.MIN_VALUE before it.
     */
    public static long parseEpochMillis(String date) {
        r3_2.i(date, "date");
        int i = c_2.b;
        Instant instant = a_2.B(date).a;
        try {
            return instant.toEpochMilli();
        } catch (ArithmeticException unused) {
            return instant.isAfter(Instant.EPOCH) ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    /**
     * The pattern is built as in formatDecimals. minFractionDigits, when given, overrides the
     * minimum fraction digits the pattern sets.
     */
    public static String formatNumber(double value, String suffix, int scale, Integer minFractionDigits) {
        String suffix2;
        String str = scale > 0 ? "#,##0." : "#,##0";
        int i = 1;
        if (1 <= scale) {
            while (true) {
                str = androidx.activity.f_2.w(str, "0");
                if (i == scale) {
                    break;
                }
                i++;
            }
        }
        DecimalFormat decimalFormat = new DecimalFormat(str);
        if (minFractionDigits != null) {
            decimalFormat.setMinimumFractionDigits(minFractionDigits.intValue());
        }
        String format = decimalFormat.format(value);
        r3_2.h(format, "format(...)");
        // A non-empty suffix gains one leading space before going to f_2.w with the number; null
        // or empty passes "".
        if (suffix != null && suffix.length() != 0) {
            suffix2 = " ".concat(suffix);
        } else {
            suffix2 = "";
        }
        return androidx.activity.f_2.w(format, suffix2);
    }

    /**
     * Bit 2 of i2 discards str so no suffix is added; minFractionDigits is always null here.
     */
    public static String formatNumberDefault(double d, String str, int i, int i2) {
        if ((i2 & 2) != 0) {
            str = null;
        }
        return formatNumber(d, str, i, null);
    }
}
