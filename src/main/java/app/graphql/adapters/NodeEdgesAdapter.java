/*
 * Reads an "edges" array of market-node edges into Markets3 and writes it back as an array. Every
 * element is decoded and encoded through an ObjectAdapter over NodeAdapter, so each item becomes
 * an Edge4 wrapping a MarketNode.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Edge4;
import app.portfolio.graphql.Markets3;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.ArrayList;
import java.util.List;

public final class NodeEdgesAdapter implements Adapter {

    public static final NodeEdgesAdapter INSTANCE = new NodeEdgesAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("edges");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        List<Edge4> edges = null;
        while (reader.selectName(NodeEdgesAdapter.RESPONSE_NAMES) == 0) {
            Adapter<Edge4> itemAdapter = new ObjectAdapter<>(NodeAdapter.INSTANCE, false);
            // Items are read between reader.k() and reader.i() while hasNext is true; an empty
            // array yields an empty list, and a second "edges" key would start a new list and drop
            // the first.
            reader.k();
            edges = new ArrayList<>();
            while (reader.hasNext()) {
                Edge4 item = itemAdapter.fromJson(reader, customScalarAdapters);
                edges.add(item);
            }
            reader.i();
        }
        r3_2.f(edges);
        return new Markets3((ArrayList) edges);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Markets3 markets = (Markets3)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(markets, "value");

        writer.x0("edges");
        Adapter<Edge4> itemAdapter = new ObjectAdapter<>(NodeAdapter.INSTANCE, false);
        List<Edge4> edges = markets.edges;
        // Items are then written in list order between writer.k() and writer.i(), mirroring the
        // read side.
        r3_2.i(edges, "value");
        writer.k();
        for (Edge4 item : edges) {
            itemAdapter.toJson(writer, customScalarAdapters, item);
        }
        writer.i();
    }
}
