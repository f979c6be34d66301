/*
 * Converts a Close to and from its JSON fields "value" and "format". The reader loop accepts the
 * two fields in any order and builds the Close once the reader reports no further listed field.
 * The writer emits both fields in a fixed order. NodeAdapter uses the shared INSTANCE for each
 * candle's close.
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

public final class CloseAdapter implements a_2 {
    public static final CloseAdapter INSTANCE = new CloseAdapter();
    /**
     * Order matters: position 0 ("value") and position 1 ("format") are the indexes the reader
     * loop switches on.
     */
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"value", "format"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        // Index 0 fills value and index 1 fills format. A repeated field overwrites the earlier
        // one. Any other index returns immediately with whatever has been read so far.
        while (true) {
            int b0 = reader.b0(RESPONSE_NAMES);
            if (b0 != 0) {
                if (b0 != 1) {
                    r3_2.f(value);
                    r3_2.f(format);
                    return new Close(value, format);
                }
                format = (String) b_2.a.a(reader, customScalarAdapters);
            } else {
                value = (String) b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Writes "value" before "format" whatever order they were read in, using one shared scalar
     * adapter for both strings.
     */
    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        Close close = (Close) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(close, "value");
        jsonWriter.x0("value");
        q_2 scalarAdapter = b_2.a;
        scalarAdapter.f(jsonWriter, customScalarAdapters, close.value);
        jsonWriter.x0("format");
        scalarAdapter.f(jsonWriter, customScalarAdapters, close.format);
    }
}
