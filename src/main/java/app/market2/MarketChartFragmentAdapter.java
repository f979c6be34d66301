/*
 * Converts a MarketChartFragment to and from JSON holding one nested "candles" object. Both
 * conversions are static and delegate the inner edges array to EdgesAdapter: through y_2 when
 * reading, and between the writer's h() and l() calls when writing. The class is abstract and is
 * used only through these two static methods.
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

public abstract class MarketChartFragmentAdapter implements a_2 {
    public static final List<String> RESPONSE_NAMES = r3_2.u("candles");

    public static MarketChartFragment fromJson(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Candles candles = null;
        // Each "candles" occurrence replaces the previous one. The loop ends at the first index
        // other than 0.
        while (reader.b0(MarketChartFragmentAdapter.RESPONSE_NAMES) == 0) {
            EdgesAdapter edgesAdapter = EdgesAdapter.INSTANCE;
            q_2 scalarAdapter = b_2.a;
            candles = (Candles) new y_2(edgesAdapter, false).a(reader, customScalarAdapters);
        }
        r3_2.f(candles);
        return new MarketChartFragment(candles);
    }

    public static void toJson(g_2 jsonWriter, n_2 customScalarAdapters, MarketChartFragment marketChartFragment) {
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(marketChartFragment, "value");
        jsonWriter.x0("candles");
        a_2 edgesAdapter = EdgesAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        // The EdgesAdapter output is bracketed by h() and l(), the same wrapping used for every
        // nested object in these adapters.
        jsonWriter.h();
        edgesAdapter.f(jsonWriter, customScalarAdapters, marketChartFragment.candles);
        jsonWriter.l();
    }
}
