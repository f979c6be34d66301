/*
 * Maps a one-string "value" field to VolumeQuote24h and back, using n3.b_2.a in both directions.
 * ValueAdapter5 has the same shape for LastPrice.
 */
package app.graphql.adapters;

import app.portfolio.graphql.VolumeQuote24h;
import java.util.List;
import r9.r3_2;

public final class StringValueAdapter implements n3.a_2 {
    public static final StringValueAdapter INSTANCE = new StringValueAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("value");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // If "value" repeats, the last string read is kept; the loop ends on any other result.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            value = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(value);
        return new VolumeQuote24h(value);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        VolumeQuote24h value = (VolumeQuote24h) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("value");
        n3.b_2.a.f(writer, customScalarAdapters, value.value);
    }
}
