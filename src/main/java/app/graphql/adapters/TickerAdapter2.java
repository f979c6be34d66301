/*
 * Reads and writes an AudQuoteMarket with a single ticker field, a nested object handled by
 * LastPriceAdapter. Reading takes the ticker while the index is 0, passes it through r3_2.f and
 * wraps it; writing emits the ticker key and the nested fields between h and l.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AudQuoteMarket;
import app.portfolio.graphql.Ticker3;
import java.util.List;
import r9.r3_2;

public final class TickerAdapter2 implements n3.a_2 {
    public static final TickerAdapter2 INSTANCE = new TickerAdapter2();
    public static final List RESPONSE_NAMES = r3_2.u("ticker");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Ticker3 ticker = null;
        // A repeated ticker field replaces the previous one; any index other than 0 ends the
        // object.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            ticker = (Ticker3) new n3.y_2(LastPriceAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        r3_2.f(ticker);
        return new AudQuoteMarket(ticker);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        AudQuoteMarket quoteMarket = (AudQuoteMarket) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(quoteMarket, "value");
        writer.x0("ticker");
        LastPriceAdapter lastPriceAdapter = LastPriceAdapter.INSTANCE;
        writer.h();
        lastPriceAdapter.f(writer, customScalarAdapters, quoteMarket.ticker);
        writer.l();
    }
}
