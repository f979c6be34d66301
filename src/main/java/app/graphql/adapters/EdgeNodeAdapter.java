/*
 * Unwraps an edge object's single "node" field into an Edge, decoding and encoding the node with
 * AssetNodeAdapter. EdgeListAdapter applies it to each element of its "edges" array, and on write
 * the node sits between writer.h() and writer.l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.Edge;
import app.portfolio.graphql.Node;
import java.util.List;
import r9.r3_2;

public final class EdgeNodeAdapter implements n3.a_2 {
    public static final EdgeNodeAdapter INSTANCE = new EdgeNodeAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("node");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Node nodeDecode = null;
        // If "node" appears more than once, the last decoded Node is kept; the loop ends on the
        // first result other than 0.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            AssetNodeAdapter nodeAdapter = AssetNodeAdapter.INSTANCE;
            L2.q_2 stringAdapter = n3.b_2.a;
            nodeDecode = (Node) new n3.y_2(nodeAdapter, false).a(reader, customScalarAdapters);
        }
        r3_2.f(nodeDecode);
        return new Edge(nodeDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Edge value = (Edge) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("node");
        n3.a_2 nodeAdapter = AssetNodeAdapter.INSTANCE;
        L2.q_2 stringAdapter = n3.b_2.a;
        writer.h();
        nodeAdapter.f(writer, customScalarAdapters, value.node);
        writer.l();
    }
}
