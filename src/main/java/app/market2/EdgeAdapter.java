/*
 * Converts an Edge to and from JSON holding one nested "node" object. NodeAdapter is wrapped in
 * y_2 for reading, and called directly between the writer's h() and l() calls for writing.
 * EdgesAdapter applies this adapter to each element of the edges array.
 */
package app.market2;

import java.util.List;

import L2.q_2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class EdgeAdapter implements a_2 {
    public static final EdgeAdapter INSTANCE = new EdgeAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("node");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Node node = null;
        // Reads a node each time index 0 is reported. If "node" appears twice, the later one
        // replaces the earlier. The loop stops at the first other index.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            NodeAdapter nodeAdapter = NodeAdapter.INSTANCE;
            q_2 scalarAdapter = b_2.a;
            node = (Node) new y_2(nodeAdapter, false).a(reader, customScalarAdapters);
        }
        r3_2.f(node);
        return new Edge(node);
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        Edge edge = (Edge) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(edge, "value");
        jsonWriter.x0("node");
        a_2 nodeAdapter = NodeAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        // The nested Node's fields are written between h() and l(). The same bracketing appears
        // wherever a nested object is written in these adapters.
        jsonWriter.h();
        nodeAdapter.f(jsonWriter, customScalarAdapters, edge.node);
        jsonWriter.l();
    }
}
