/*
 * Wraps the "markets" connection into MarketsData2 and back, handing the connection object to
 * MarketEdgesAdapter2, which in turn handles the edges list.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Markets2;
import app.portfolio.graphql.MarketsData2;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class MarketsAdapter2 implements Adapter {

    public static final MarketsAdapter2 INSTANCE = new MarketsAdapter2();
    public static final List<String> RESPONSE_NAMES = r3_2.u("markets");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Markets2 markets = null;
        // Index 0 is the only name in RESPONSE_NAMES; any other result ends the loop, and a
        // missing "markets" leaves the value null for r3_2.f.
        while (reader.selectName(MarketsAdapter2.RESPONSE_NAMES) == 0) {
            Adapter<Markets2> adapter = new ObjectAdapter(MarketEdgesAdapter2.INSTANCE, false);
            markets = adapter.fromJson(reader, customScalarAdapters);
        }
        r3_2.f(markets);
        return new MarketsData2(markets);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        MarketsData2 marketsData = (MarketsData2)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(marketsData, "value");

        writer.x0("markets");
        Adapter adapter = MarketEdgesAdapter2.INSTANCE;
        // The nested connection is written between writer.h() and writer.l(), the same bracketing
        // the other directly written nested objects get in these adapters.
        writer.h();
        adapter.toJson(writer, customScalarAdapters, marketsData.markets);
        writer.l();
    }
}
