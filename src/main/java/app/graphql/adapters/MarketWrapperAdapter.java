/*
 * Carries a single "market" field into MarketData. It decodes and encodes that field with
 * MarketAdapter3, wrapped first in n3.y_2 with true and then in n3.b_2.a(...).
 */
package app.graphql.adapters;

import app.portfolio.graphql.MarketData;
import app.portfolio.graphql.MarketResult;
import java.util.List;
import r9.r3_2;

public final class MarketWrapperAdapter implements n3.a_2 {
    public static final MarketWrapperAdapter INSTANCE = new MarketWrapperAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("market");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        MarketResult marketResultDecode = null;
        // The result goes straight into MarketData without an r3_2.f call, so when "market" is
        // absent MarketData holds null.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            MarketAdapter3 marketAdapter = MarketAdapter3.INSTANCE;
            marketResultDecode = (MarketResult) n3.b_2.a(new n3.y_2(marketAdapter, true)).a(reader, customScalarAdapters);
        }
        return new MarketData(marketResultDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        MarketData value = (MarketData) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("market");
        MarketAdapter3 marketAdapter = MarketAdapter3.INSTANCE;
        // Writing uses the same double wrapping as reading and has no h()/l() pair of its own,
        // unlike the object fields in AccountWrapperAdapter or EdgeNodeAdapter.
        n3.b_2.a(new n3.y_2(marketAdapter, true)).f(writer, customScalarAdapters, value.market);
    }
}
