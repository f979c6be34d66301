/*
 * Turns a "marketEdges" array into a Markets object and back, using MarketEdgeAdapter for each
 * element. Reading and writing the array have the same shape: an opening call, one element adapter
 * call per item, and a closing call.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Markets;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import L2.q_2;

public final class MarketEdgesAdapter implements a_2 {

    public static final MarketEdgesAdapter INSTANCE = new MarketEdgesAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("marketEdges");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        List list = null;
        // The array read opens with reader.k(), pulls elements while reader.hasNext() is true and
        // closes with reader.i(), so an empty array yields an empty list, not null.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            q_2 stringAdapter = b_2.a;
            y_2 objectAdapter = new y_2(MarketEdgeAdapter.INSTANCE, false);
            reader.k();
            ArrayList arrayList = new ArrayList();
            while (reader.hasNext()) {
                arrayList.add(objectAdapter.a(reader, customScalarAdapters));
            }
            reader.i();
            // A repeated marketEdges field replaces the whole list instead of adding to it.
            list = arrayList;
        }
        r3_2.f(list);
        // The cast holds because list is only ever assigned an ArrayList built above.
        return new Markets((ArrayList) list);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Markets markets = (Markets) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(markets, "value");
        writer.x0("marketEdges");
        q_2 stringAdapter = b_2.a;
        y_2 objectAdapter = new y_2(MarketEdgeAdapter.INSTANCE, false);
        List list = markets.marketEdges;
        r3_2.i(list, "value");
        // Elements are written in the list's iteration order between writer.k() and writer.i(), so
        // an empty list still gets the k() and i() calls with nothing between them.
        writer.k();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            objectAdapter.f(writer, customScalarAdapters, it.next());
        }
        writer.i();
    }
}
