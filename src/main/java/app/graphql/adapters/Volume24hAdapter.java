/*
 * Reads and writes a Volume24h holding one string that travels under the name "value" but is
 * stored in the volume field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Volume24h;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class Volume24hAdapter implements a_2 {

    public static final Volume24hAdapter INSTANCE = new Volume24hAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("value");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String volume = null;
        // Index 0 is the only field, so each repeat overwrites volume and any other index ends the
        // loop; volume then goes through r3_2.f before Volume24h is built.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            volume = (String) b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(volume);
        return new Volume24h(volume);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Volume24h volume24h = (Volume24h) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(volume24h, "value");
        writer.x0("value");
        b_2.a.f(writer, customScalarAdapters, volume24h.volume);
    }
}
