/*
 * Converts between an object with one string key, format, and a FormattedAmount. Reading loops on
 * b0 against FIELD_NAMES and then passes the collected value through r3_2.f. Writing emits the
 * same key with the same b_2.a adapter.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.FormattedAmount;

import n3.a_2;
import n3.b_2;
import n3.n_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class FormatAdapter implements a_2 {
    public static final FormatAdapter INSTANCE = new FormatAdapter();
    public static final List FIELD_NAMES = r3_2.u("format");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        // Only index 0, the position of format, keeps the loop going. If the key repeats, the last
        // occurrence wins.
        while (reader.b0(FIELD_NAMES) == 0) {
            format = (String) b_2.a.a(reader, customScalarAdapters);
        }
        // The value stays null if the loop never ran, and r3_2.f receives it before construction.
        r3_2.f(format);
        return new FormattedAmount(format);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        FormattedAmount value2 = (FormattedAmount) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        writer.x0("format");
        b_2.a.f(writer, customScalarAdapters, value2.format);
    }
}
