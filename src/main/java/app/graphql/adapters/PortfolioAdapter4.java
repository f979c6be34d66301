/*
 * Reads the required portfolio key into a PortfolioData2, parsing the nested object through
 * HistoryWrapperAdapter inside an ObjectAdapter. It writes the value back as a portfolio key whose
 * object is framed here around HistoryWrapperAdapter's output.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Portfolio4;
import app.portfolio.graphql.PortfolioData2;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class PortfolioAdapter4 implements ResponseAdapter {
    public static final PortfolioAdapter4 INSTANCE = new PortfolioAdapter4();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("portfolio");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Portfolio4 portfolio = null;
        // The loop ends when selectName gives anything but 0, and a second portfolio key replaces
        // the first parsed object.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            ScalarAdapter scalarAdapter = Adapters.STRING;
            portfolio = (Portfolio4)new ObjectAdapter(HistoryWrapperAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // portfolio stays null only when the key was absent, and it is passed to checkNotNull
        // before PortfolioData2 is built.
        KotlinSupport.checkNotNull(portfolio);
        return new PortfolioData2(portfolio);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((PortfolioData2)value, "value");
        writer.name("portfolio");
        n3.a_2 scalarAdapter = HistoryWrapperAdapter.INSTANCE;
        // The nested object's braces are written here around the call to
        // HistoryWrapperAdapter.toJson, the same pattern used by MarketsAdapter and
        // WithdrawalsAdapter.
        writer.beginObject();
        scalarAdapter.toJson(writer, customScalarAdapters, ((PortfolioData2)value).portfolio);
        writer.endObject();
    }
}
