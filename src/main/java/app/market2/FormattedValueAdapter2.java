/*
 * Converts a ValueInQuoteAsset to and from JSON fields "format" and "value". The reader accepts
 * them in any order and builds the object once no further listed field is reported. The writer
 * emits format then value.
 */
package app.market2;

import java.util.List;

import L2.q_2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class FormattedValueAdapter2 implements a_2 {
    public static final FormattedValueAdapter2 INSTANCE = new FormattedValueAdapter2();
    /**
     * Format comes first here, the reverse of CloseAdapter, so index 0 means format and index 1
     * means value.
     */
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"format", "value"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        String value = null;
        while (true) {
            // A repeated field overwrites its earlier value. Any index other than 0 or 1 returns
            // with what has been read so far.
            int b0 = reader.b0(RESPONSE_NAMES);
            if (b0 != 0) {
                if (b0 != 1) {
                    r3_2.f(format);
                    r3_2.f(value);
                    // Constructor order is format then value, matching the local variables.
                    // Swapping them would silently mix the two strings.
                    return new ValueInQuoteAsset(format, value);
                }
                value = (String) b_2.a.a(reader, customScalarAdapters);
            } else {
                format = (String) b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        ValueInQuoteAsset valueInQuoteAsset = (ValueInQuoteAsset) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(valueInQuoteAsset, "value");
        // Writes in the same format-then-value order as RESPONSE_NAMES, sharing one scalar adapter
        // for both strings.
        jsonWriter.x0("format");
        q_2 scalarAdapter = b_2.a;
        scalarAdapter.f(jsonWriter, customScalarAdapters, valueInQuoteAsset.format);
        jsonWriter.x0("value");
        scalarAdapter.f(jsonWriter, customScalarAdapters, valueInQuoteAsset.value);
    }
}
