/*
 * Converts between the marketPair/marketConfig object and a Market. The reader branches on the b0
 * index with nested ifs, and the writer emits both keys in FIELD_NAMES order. marketConfig is
 * delegated to OrdersDataAdapter: on reading it is wrapped in a y_2, and on writing the call is
 * bracketed by h and l.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Market;
import app.portfolio.graphql.MarketConfig;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class MarketPairConfigAdapter implements a_2 {
    public static final MarketPairConfigAdapter INSTANCE = new MarketPairConfigAdapter();
    public static final List FIELD_NAMES = r3_2.v(new String[]{"marketPair", "marketConfig"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String marketPair = null;
        MarketConfig marketConfig = null;
        while (true) {
            // The index refers to FIELD_NAMES: 0 is marketPair, 1 is marketConfig, and any other
            // value finishes the object.
            int index = reader.b0(FIELD_NAMES);
            // Reaching this branch with an index other than 0 or 1 is the only way out of the
            // loop. Both values pass through r3_2.f before the Market is created.
            if (index != 0) {
                if (index != 1) {
                    r3_2.f(marketPair);
                    r3_2.f(marketConfig);
                    return new Market(marketPair, marketConfig);
                }
                // The nested config is read through y_2 with false, matching the other nested
                // reads in these adapters.
                marketConfig = (MarketConfig) new y_2(OrdersDataAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                marketPair = (String) b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Market value2 = (Market) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        writer.x0("marketPair");
        b_2.a.f(writer, customScalarAdapters, value2.marketPair);
        writer.x0("marketConfig");
        OrdersDataAdapter ordersDataAdapter = OrdersDataAdapter.INSTANCE;
        // h and l surround the delegated write so that marketConfig is emitted as its own nested
        // value under the key.
        writer.h();
        ordersDataAdapter.f(writer, customScalarAdapters, value2.marketConfig);
        writer.l();
    }
}
