/*
 * Reads a connection object whose "edges" array holds market edges into Markets2 and writes it
 * back as an "edges" array. Each element goes through an ObjectAdapter over MarketAdapter2, so
 * every edge is decoded into an Edge3.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Edge3;
import app.portfolio.graphql.Markets2;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.ArrayList;
import java.util.List;

public final class MarketEdgesAdapter2 implements Adapter {

    public static final MarketEdgesAdapter2 INSTANCE = new MarketEdgesAdapter2();
    public static final List<String> RESPONSE_NAMES = r3_2.u("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        List<Edge3> edges = null;
        while (reader.selectName(MarketEdgesAdapter2.RESPONSE_NAMES) == 0) {
            Adapter<Edge3> itemAdapter = new ObjectAdapter<>(MarketAdapter2.INSTANCE, false);
            // Items are read between reader.k() and reader.i() while hasNext is true: an array of
            // three edges gives a list of size three, and an empty array gives an empty list
            // rather than null.
            reader.k();
            // A new list is made each time the key appears, so a repeated "edges" key replaces the
            // earlier list instead of appending to it.
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                Edge3 item = itemAdapter.fromJson(reader, customScalarAdapters);
                edges.add(item);
            }
            reader.i();
        }
        r3_2.f(edges);
        return new Markets2((ArrayList) edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Markets2 markets = (Markets2)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(markets, "value");

        writer.x0("edges");
        Adapter<Edge3> itemAdapter = new ObjectAdapter<>(MarketAdapter2.INSTANCE, false);
        List<Edge3> edges = markets.edges;
        r3_2.i(edges, "value");
        writer.k();
        for (Edge3 item : edges) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.i();
    }
}
