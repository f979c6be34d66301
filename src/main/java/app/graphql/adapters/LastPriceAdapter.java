/*
 * Converts a Ticker3 to and from its "lastPrice" object, which both directions pass to
 * ValueAdapter2 wrapped in a new n3.y_2 on each call; reading repeats while reader.b0 answers 0.
 */
package app.graphql.adapters;

import app.portfolio.graphql.LastPrice2;
import app.portfolio.graphql.Ticker3;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a Ticker3, whose "lastPrice" object goes through ValueAdapter2.
 */
public final class LastPriceAdapter implements n3.a_2 {
    public static final LastPriceAdapter INSTANCE = new LastPriceAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("lastPrice");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        LastPrice2 lastPrice = null;
        // The last "lastPrice" read wins; if none is read, lastPrice is still null when it reaches
        // r3_2.f.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            lastPrice = (LastPrice2) new n3.y_2(ValueAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        r3_2.f(lastPrice);
        return new Ticker3(lastPrice);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Ticker3 value = (Ticker3) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("lastPrice");
        // writer.x0 names the field before the nested object is written.
        new n3.y_2(ValueAdapter2.INSTANCE, false).f(writer, customScalarAdapters, value.lastPrice);
    }
}
