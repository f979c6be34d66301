/*
 * Formats each Date with one reused UTC formatter and hands the resulting string to the context,
 * cast to f_2, through its a method.
 */
package app.encoding;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import qa.f_2;

/**
 * Writes a Date as one RFC 3339 string in UTC, e.g. 2024-05-01T09:30:00.000Z.
 */
public final class DateEncoder implements qa.e_2 {
    private final SimpleDateFormat format;

    public DateEncoder() {
        format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    @Override
    public final void a(Object value, Object context) throws IOException {
        String text;
        // SimpleDateFormat keeps mutable state and is not thread-safe, so calls that share this
        // encoder take turns on it.
        synchronized (format) {
            text = format.format((Date) value);
        }
        ((f_2) context).a(text);
    }
}
