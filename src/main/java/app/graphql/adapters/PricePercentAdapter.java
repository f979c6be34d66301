/*
 * Reads and writes a PricePercent24h2 holding one string under "value"; TickerAdapter uses it for
 * its pricePercent24h field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.PricePercent24h2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class PricePercentAdapter implements a_2 {

    public static final PricePercentAdapter INSTANCE = new PricePercentAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("value");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Index 0 is the only field, so a repeat overwrites value and the loop ends on any other
        // index; the string then goes through r3_2.f before PricePercent24h2 is built.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            value = (String) b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(value);
        return new PricePercent24h2(value);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        PricePercent24h2 pricePercent24h2 = (PricePercent24h2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(pricePercent24h2, "value");
        writer.x0("value");
        b_2.a.f(writer, customScalarAdapters, pricePercent24h2.value);
    }
}
