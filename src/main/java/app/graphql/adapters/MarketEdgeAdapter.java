/*
 * Converts a MarketEdge, which holds one nested Market, and passes the inner object to
 * MarketPairConfigAdapter in both directions. MarketEdgesAdapter applies it to each element of its
 * list.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Market;
import app.portfolio.graphql.MarketEdge;
import java.util.List;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class MarketEdgeAdapter implements a_2 {

    public static final MarketEdgeAdapter INSTANCE = new MarketEdgeAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("market");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Market market = null;
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            // A new y_2 wrapper around MarketPairConfigAdapter is built for each occurrence, so a
            // repeated market field replaces the earlier one; the loop stops at the first index
            // other than 0.
            market = (Market) new y_2(MarketPairConfigAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        r3_2.f(market);
        return new MarketEdge(market);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        MarketEdge marketEdge = (MarketEdge) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(marketEdge, "value");
        writer.x0("market");
        a_2 responseAdapter = MarketPairConfigAdapter.INSTANCE;
        // The nested write sits between h() and l(), which matches how the other adapters here
        // emit object fields.
        writer.h();
        responseAdapter.f(writer, customScalarAdapters, marketEdge.market);
        writer.l();
    }
}
