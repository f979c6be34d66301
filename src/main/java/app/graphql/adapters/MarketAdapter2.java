/*
 * Converts an edge holding one "market" entry into Edge3 and back. fromJson passes the market
 * object to TradingPairAdapter through an ObjectAdapter built with true. toJson writes the market
 * straight into a MapJsonWriter, or, for any other writer, first builds it in a fresh
 * MapJsonWriter and replays the result with q9.v0_2.u.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Edge3;
import app.portfolio.graphql.Market3;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r3.MapJsonWriter;
import r9.r3_2;

import java.util.List;

public final class MarketAdapter2 implements Adapter {

    public static final MarketAdapter2 INSTANCE = new MarketAdapter2();
    public static final List<String> RESPONSE_NAMES = r3_2.u("market");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Market3 market = null;
        // Only the "market" key, index 0, keeps the loop alive; a missing key leaves market null
        // for r3_2.f.
        while (reader.selectName(MarketAdapter2.RESPONSE_NAMES) == 0) {
            Adapter<Market3> adapter = new ObjectAdapter<>(TradingPairAdapter.INSTANCE, true);
            market = adapter.fromJson(reader, customScalarAdapters);
        }
        r3_2.f(market);
        return new Edge3(market);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Edge3 edge = (Edge3)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(edge, "value");

        writer.x0("market");
        Adapter adapter = TradingPairAdapter.INSTANCE;
        // A MapJsonWriter target receives the market directly between h() and l(); every other
        // writer goes through the buffered branch.
        boolean isMapWriter = writer instanceof MapJsonWriter;
        Market3 market = edge.market;
        if (!isMapWriter) {
            // Buffer the object into a map first, then write the map out
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.h();
            adapter.toJson(mapWriter, customScalarAdapters, market);
            mapWriter.l();
            // The buffered root goes through r3_2.f before it is passed to writeAny (q9.v0_2.u) with
            // the outer writer.
            Object root = mapWriter.j();
            r3_2.f(root);
            q9.v0_2.u(writer, root);
        } else {
            writer.h();
            adapter.toJson(writer, customScalarAdapters, market);
            writer.l();
        }
    }
}
