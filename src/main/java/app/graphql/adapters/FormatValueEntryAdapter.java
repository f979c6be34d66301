/*
 * Reads and writes a Percentage made of two strings, format and value, using n3.b_2.a for both
 * fields in each direction. Reading keeps looping while the reader returns index 0 or 1 for
 * fieldNames and builds the Percentage on the first other index.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Percentage;
import r9.r3_2;

public final class FormatValueEntryAdapter implements n3.a_2 {
    public static final FormatValueEntryAdapter INSTANCE = new FormatValueEntryAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"format", "value"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        String value = null;

        while(true) {
            int index = reader.b0(fieldNames);
            if (index == 0) {
                format = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                // Any index other than 0 or 1 ends the read. If that comes first, both locals are
                // still null when passed on, and a repeated index keeps only the latest string.
                if (index != 1) {
                    r3_2.f(format);
                    r3_2.f(value);
                    return new Percentage(format, value);
                }

                value = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Percentage value = (Percentage) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        L2.q_2 formatValueEntryAdapter = n3.b_2.a;
        formatValueEntryAdapter.f(writer, customScalarAdapters, value.format);
        writer.x0("value");
        formatValueEntryAdapter.f(writer, customScalarAdapters, value.value);
    }
}
