/*
 * Decodes the "edges" array into a Wallets value and writes it back, passing each element through
 * EdgeNodeAdapter wrapped in n3.y_2. The array sits between k() and i() on both the reader and the
 * writer. Element order is kept in both directions, so edges X, Y are written back as X, Y.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Wallets;
import java.util.ArrayList;
import java.util.List;
import r9.r3_2;

public final class EdgeListAdapter implements n3.a_2 {
    public static final EdgeListAdapter INSTANCE = new EdgeListAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("edges");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayListDecode = null;
        // A repeated "edges" field starts a new ArrayList and drops the earlier one. An empty
        // array yields an empty list, while a missing field leaves the list null when it reaches
        // r3_2.f.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            EdgeNodeAdapter edgeAdapter = EdgeNodeAdapter.INSTANCE;
            L2.q_2 stringAdapter = n3.b_2.a;
            n3.a_2 objectAdapter = new n3.y_2(edgeAdapter, false);
            reader.k();
            arrayListDecode = new ArrayList<>();
            while (reader.hasNext()) {
                arrayListDecode.add(objectAdapter.a(reader, customScalarAdapters));
            }
            reader.i();
        }
        r3_2.f(arrayListDecode);
        return new Wallets(arrayListDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Wallets value = (Wallets) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("edges");
        EdgeNodeAdapter edgeAdapter = EdgeNodeAdapter.INSTANCE;
        L2.q_2 stringAdapter = n3.b_2.a;
        n3.a_2 objectAdapter = new n3.y_2(edgeAdapter, false);
        List edges = value.edges;
        r3_2.i(edges, "value");
        writer.k();
        for (Object edge : edges) {
            objectAdapter.f(writer, customScalarAdapters, edge);
        }
        writer.i();
    }
}
