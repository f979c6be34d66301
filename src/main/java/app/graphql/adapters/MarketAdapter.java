package app.graphql.adapters;

import app.portfolio.graphql.MarketEdge2;
import app.portfolio.graphql.Market2;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import json.BufferedJsonWriter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

/**
 * Maps {"market": {...}} to MarketEdge2, with the market object read and written by
 * MarketPairAdapter2.
 */
public final class MarketAdapter implements ResponseAdapter {
    public static final MarketAdapter INSTANCE = new MarketAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("market");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Market2 market = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ScalarAdapter scalarAdapter = Adapters.STRING;
            market = (Market2) new ObjectAdapter(MarketPairAdapter2.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The market is required, and a repeated key keeps the last object read.
        KotlinSupport.checkNotNull(market);
        return new MarketEdge2(market);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((MarketEdge2)value, "value");
        writer.name("market");

        n3.a_2 scalarAdapter = MarketPairAdapter2.INSTANCE;
        // A BufferedJsonWriter can take the fields directly, so they are written in place between
        // braces and the method returns early.
        if (writer instanceof BufferedJsonWriter) {
            writer.beginObject();
            scalarAdapter.toJson(writer, customScalarAdapters, ((MarketEdge2) value).market);
            writer.endObject();
            return;
        }

        // Other writers get the object built in memory first and then written as one value.
        BufferedJsonWriter jsonBuf = new BufferedJsonWriter();
        jsonBuf.beginObject();
        scalarAdapter.toJson(jsonBuf, customScalarAdapters, ((MarketEdge2) value).market);
        jsonBuf.endObject();

        // The buffer now holds the finished object. It is checked non-null before being written as
        // one value (Apollo's writeAny) to the real writer that the adapter bridge wraps.
        Object jsonValue = jsonBuf.value();
        KotlinSupport.checkNotNull(jsonValue);

        q9.v0_2.u((r3.g_2) writer, jsonValue);
    }
}
