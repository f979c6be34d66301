/*
 * Converts between a reader/writer and an Amount3 that carries one format string, reading while
 * the index returned for fieldNames is 0 and writing that same single key.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Amount3;
import r9.r3_2;

public final class FormatAdapter4 implements n3.a_2 {
    public static final FormatAdapter4 INSTANCE = new FormatAdapter4();
    public static final List fieldNames = r3_2.u("format");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;

        // Each index 0 overwrites format, so the last one read wins; the loop stops on the first
        // other index, and format is still null if that comes first.
        while(reader.b0(fieldNames) == 0) {
            format = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }

        r3_2.f(format);
        return new Amount3(format);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Amount3 value = (Amount3) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        n3.b_2.a.f(writer, customScalarAdapters, value.format);
    }
}
