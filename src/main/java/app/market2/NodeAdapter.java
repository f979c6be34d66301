/*
 * Converts a Node to and from JSON fields "time" and "close". Time goes through b_2.d directly.
 * Close is a nested object handled by CloseAdapter: through y_2 when reading, and between h() and
 * l() when writing. EdgeAdapter uses this for each edge's node.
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

public final class NodeAdapter implements a_2 {
    public static final NodeAdapter INSTANCE = new NodeAdapter();
    /**
     * Index 0 means "time" and index 1 means "close", matching the branches below.
     */
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"time", "close"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Object time = null;
        Close close = null;
        while (true) {
            // Fields may arrive in either order, and a repeated one overwrites the earlier value.
            // Any index other than 0 or 1 builds the Node from what has been read.
            int b0 = reader.b0(RESPONSE_NAMES);
            if (b0 == 0) {
                time = b_2.d.a(reader, customScalarAdapters);
            } else if (b0 != 1) {
                r3_2.f(time);
                r3_2.f(close);
                return new Node(time, close);
            } else {
                CloseAdapter closeAdapter = CloseAdapter.INSTANCE;
                q_2 scalarAdapter = b_2.a;
                close = (Close) new y_2(closeAdapter, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        Node node = (Node) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(node, "value");
        // Writes time first and then the close object, whatever order the input had.
        jsonWriter.x0("time");
        b_2.d.f(jsonWriter, customScalarAdapters, node.time);
        jsonWriter.x0("close");
        a_2 closeAdapter = CloseAdapter.INSTANCE;
        jsonWriter.h();
        closeAdapter.f(jsonWriter, customScalarAdapters, node.close);
        jsonWriter.l();
    }
}
