/*
 * Converts a two-field object, format and value, both handled as text by b_2.a. Parsing builds an
 * Available2 once no listed name matches. Writing emits format and then value.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.Available2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class FormattedValueAdapter2 implements a_2 {
    public static final FormattedValueAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        FormattedValueAdapter2 adapter = new FormattedValueAdapter2();
        INSTANCE = adapter;
        // Index 0 is format and index 1 is value, and the branches in a depend on this order.
        fieldNames = r3_2.v(new String[]{"format", "value"});
    }

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String valueFormat = null;
        String value = null;

        // A name seen twice overwrites its slot, so the last value is the one used.
        while(true) {
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Both slots go through r3_2.f before construction. The parsed format is
                    // stored in valueFormat and passed first to Available2.
                    r3_2.f(valueFormat);
                    r3_2.f(value);
                    return new Available2(valueFormat, value);
                }

                value = (String) b_2.a.a(reader, customScalarAdapters);
                continue;
            }

            valueFormat = (String) b_2.a.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Available2 available = (Available2)value;

        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(available, "value");
        writer.x0("format");
        // One b_2.a instance writes both fields, in the same order as fieldNames.
        q_2 stringAdapter = b_2.a;
        stringAdapter.f(writer, customScalarAdapters, available.format);
        writer.x0("value");
        stringAdapter.f(writer, customScalarAdapters, available.value);
    }
}
