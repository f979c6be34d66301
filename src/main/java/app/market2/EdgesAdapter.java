/*
 * Converts the "edges" array of a chart into a Candles value and back. Reading wraps EdgeAdapter
 * with y_2 and b_2.a, then collects one element per hasNext() into a fresh list. Writing walks
 * candles.edges in list order with the same wrapped adapter. MarketChartFragmentAdapter calls this
 * for its "candles" field.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class EdgesAdapter implements a_2 {
    public static final EdgesAdapter INSTANCE = new EdgesAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("edges");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList list = null;
        // Each "edges" occurrence builds a new list, so a repeated key keeps only the last array.
        // An empty array yields an empty list, not null.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            a_2 listAdapter = b_2.a(new y_2(EdgeAdapter.INSTANCE, false));
            reader.k();
            ArrayList arrayList = new ArrayList();
            // Elements are appended in input order; the reader's k() and i() calls bracket this
            // loop.
            while (reader.hasNext()) {
                arrayList.add(listAdapter.a(reader, customScalarAdapters));
            }
            reader.i();
            list = arrayList;
        }
        r3_2.f(list);
        return new Candles(list);
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        Candles candles = (Candles) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(candles, "value");
        jsonWriter.x0("edges");
        // The list is written between k() and i(). Each edge goes through the same wrapped adapter
        // that reading uses, so elements round-trip in order.
        a_2 listAdapter = b_2.a(new y_2(EdgeAdapter.INSTANCE, false));
        List list = candles.edges;
        r3_2.i(list, "value");
        jsonWriter.k();
        for (Object edge : list) {
            listAdapter.f(jsonWriter, customScalarAdapters, edge);
        }
        jsonWriter.i();
    }
}
