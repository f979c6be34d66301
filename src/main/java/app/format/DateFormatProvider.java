/*
 * Each call to b returns a new SimpleDateFormat for day, short month, year and 24-hour time in the
 * current default locale.
 */
package app.format;

import java.text.SimpleDateFormat;
import java.util.Locale;

import xc.a_2;

import yc.j_2;

public final class DateFormatProvider extends j_2 implements a_2 {
    public static final DateFormatProvider INSTANCE = new DateFormatProvider(0);

    @Override
    public final Object b() {
        return new SimpleDateFormat("dd MMM yyyy HH:mm", Locale.getDefault());
    }

    public DateFormatProvider(int i) {
        super(i);
    }
}
