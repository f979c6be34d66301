/*
 * Converts an AvailableValue made of two strings, format and value, between reader and writer.
 * Reading switches on the index the reader returns against fieldNames, which is filled in the
 * static block. Writing always emits format first and then value.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.AvailableValue;
import r9.r3_2;

public final class FormatValueAdapter implements n3.a_2 {
    public static final FormatValueAdapter INSTANCE = new FormatValueAdapter();
    public static final List fieldNames;

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        String value = null;

        while(true) {
            // Index 0 sets format and index 1 sets value. Any other index ends the loop and builds
            // the result from whatever was last assigned. A repeated index overwrites the earlier
            // string.
            int index = reader.b0(fieldNames);
            if (index == 0) {
                format = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                if (index != 1) {
                    r3_2.f(format);
                    r3_2.f(value);
                    return new AvailableValue(format, value);
                }

                value = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        AvailableValue value = (AvailableValue) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        // The same adapter reference writes both fields, so format and value are serialized the
        // same way.
        L2.q_2 formatValueAdapter = n3.b_2.a;
        formatValueAdapter.f(writer, customScalarAdapters, value.format);
        writer.x0("value");
        formatValueAdapter.f(writer, customScalarAdapters, value.value);
    }

    static {
        List fieldNames1= r3_2.v(new String[]{"format", "value"});
        fieldNames = fieldNames1;
    }
}
