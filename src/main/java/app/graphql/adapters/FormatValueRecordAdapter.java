/*
 * Converts a FeeValue of two strings, format and value, between reader and writer. It has the same
 * structure as the other format/value adapters in this package and differs only in the type it
 * constructs and casts to.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.FeeValue;
import r9.r3_2;

public final class FormatValueRecordAdapter implements n3.a_2 {
    public static final FormatValueRecordAdapter INSTANCE = new FormatValueRecordAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"format", "value"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        String value = null;

        while(true) {
            // Index 0 fills format and index 1 fills value. Because each assignment overwrites, a
            // field seen twice keeps its later string.
            int index = reader.b0(fieldNames);
            if (index == 0) {
                format = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    r3_2.f(format);
                    r3_2.f(value);
                    return new FeeValue(format, value);
                }

                value = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        FeeValue value = (FeeValue) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        // Writing always emits format before value, the same order as fieldNames.
        writer.x0("format");
        L2.q_2 formatValueRecordAdapter = n3.b_2.a;
        formatValueRecordAdapter.f(writer, customScalarAdapters, value.format);
        writer.x0("value");
        formatValueRecordAdapter.f(writer, customScalarAdapters, value.value);
    }
}
