/*
 * Converts a MarketConfig, made of a quickOrderButtons flag and a nested Orders object, and passes
 * the nested part to MarketStatusAdapter. The flag goes through b_2.c in both directions, and
 * encoding writes the flag before the nested object.
 */
package app.graphql.adapters;

import app.portfolio.graphql.MarketConfig;
import app.portfolio.graphql.Orders;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class OrdersDataAdapter implements a_2 {

    public static final OrdersDataAdapter INSTANCE = new OrdersDataAdapter();

    /**
     * In the decoder, index 0 selects quickOrderButtons and index 1 selects orders.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.v(new String[]{"quickOrderButtons", "orders"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean quickOrderButtons = null;
        Orders orders = null;
        while (true) {
            // Fields can come in either order, and any index other than 0 or 1 finishes the read.
            int fieldIndex = reader.b0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                quickOrderButtons = (Boolean) b_2.c.a(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                // The flag is handed to r3_2.f before booleanValue() is called on it, and orders
                // goes through r3_2.f before the MarketConfig is built.
                r3_2.f(quickOrderButtons);
                boolean booleanValue = quickOrderButtons.booleanValue();
                r3_2.f(orders);
                return new MarketConfig(booleanValue, orders);
            } else {
                orders = (Orders) new y_2(MarketStatusAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        MarketConfig marketConfig = (MarketConfig) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(marketConfig, "value");
        writer.x0("quickOrderButtons");
        b_2.c.f(writer, customScalarAdapters, Boolean.valueOf(marketConfig.quickOrderButtons));
        writer.x0("orders");
        a_2 responseAdapter = MarketStatusAdapter.INSTANCE;
        // The nested Orders write sits between h() and l().
        writer.h();
        responseAdapter.f(writer, customScalarAdapters, marketConfig.orders);
        writer.l();
    }
}
