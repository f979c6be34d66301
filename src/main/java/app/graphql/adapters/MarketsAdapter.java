/*
 * Reads the required markets key into a MarketsData and writes it back. The nested connection is
 * parsed through EdgesAdapter inside an ObjectAdapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.MarketConnection;
import app.portfolio.graphql.MarketsData;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class MarketsAdapter implements ResponseAdapter {
    public static final MarketsAdapter INSTANCE = new MarketsAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("markets");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        MarketConnection markets = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {

            ScalarAdapter scalarAdapter = Adapters.STRING;
            // A repeated markets key replaces the earlier value. If none appears, markets stays
            // null and is passed to checkNotNull before MarketsData is built.
            markets = (MarketConnection)new ObjectAdapter(EdgesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }
        KotlinSupport.checkNotNull(markets);
        return new MarketsData(markets);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((MarketsData)value, "value");
        writer.name("markets");

        n3.a_2 scalarAdapter = EdgesAdapter.INSTANCE;
        // The object braces are written here around EdgesAdapter.toJson for every writer type.
        // MarketAdapter differs: it buffers for writers other than BufferedJsonWriter.
        writer.beginObject();
        scalarAdapter.toJson(writer, customScalarAdapters, ((MarketsData)value).markets);
        writer.endObject();
    }
}
