/*
 * Converts an edge with a single "node" object into Edge4 and back, passing the node itself to
 * MarketPairAdapter3 in both directions.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Edge4;
import app.portfolio.graphql.MarketNode;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class NodeAdapter implements Adapter {

    public static final NodeAdapter INSTANCE = new NodeAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        MarketNode node = null;
        // The loop reads "node" each time selectName gives index 0; a repeated key keeps the last
        // node, and a missing one leaves node null when it reaches r3_2.f.
        while (reader.selectName(NodeAdapter.RESPONSE_NAMES) == 0) {
            Adapter<MarketNode> adapter = new ObjectAdapter<>(MarketPairAdapter3.INSTANCE, false);
            node = adapter.fromJson(reader, customScalarAdapters);
        }
        r3_2.f(node);
        return new Edge4(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge4 edge = (Edge4)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(edge, "value");

        writer.x0("node");
        n3.a_2 adapter = MarketPairAdapter3.INSTANCE;
        // The node object is written between writer.h() and writer.l() on the given writer,
        // without the map buffering MarketAdapter2 uses.
        writer.h();
        adapter.toJson(writer, customScalarAdapters, edge.node);
        writer.l();
    }
}
