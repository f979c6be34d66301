/*
 * Maps a one-string "value" field to LastPrice and back through n3.b_2.a, in the same shape as
 * StringValueAdapter uses for VolumeQuote24h.
 */
package app.graphql.adapters;

import app.portfolio.graphql.LastPrice;
import java.util.List;
import r9.r3_2;

public final class ValueAdapter5 implements n3.a_2 {
    public static final ValueAdapter5 INSTANCE = new ValueAdapter5();
    public static final List RESPONSE_NAMES = r3_2.u("value");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // A repeated "value" keeps the last string. Any other result ends the loop, and the string
        // goes through r3_2.f before LastPrice is built.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            value = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(value);
        return new LastPrice(value);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        LastPrice value = (LastPrice) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("value");
        n3.b_2.a.f(writer, customScalarAdapters, value.value);
    }
}
