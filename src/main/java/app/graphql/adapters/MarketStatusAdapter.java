/*
 * Reads and writes an Orders value made of one boolean carried under the name "market", using
 * b_2.c for that boolean in both directions.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Orders;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class MarketStatusAdapter implements a_2 {

    public static final MarketStatusAdapter INSTANCE = new MarketStatusAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("market");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean market = null;
        // Only index 0 is read: a repeat overwrites the Boolean and the first other index exits.
        // The boxed value then passes through r3_2.f and is unboxed with booleanValue() to build
        // Orders.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            market = (Boolean) b_2.c.a(reader, customScalarAdapters);
        }
        r3_2.f(market);
        return new Orders(market.booleanValue());
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Orders orders = (Orders) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(orders, "value");
        writer.x0("market");
        // The primitive field is boxed again for the write.
        b_2.c.f(writer, customScalarAdapters, Boolean.valueOf(orders.market));
    }
}
