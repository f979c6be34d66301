/*
 * Reads the one required format string into a QuoteAssetValue and writes it back as a format pair.
 * FormatAdapter6 reads the same key into a BaseAssetValue.
 */
package app.graphql.adapters;

import app.portfolio.graphql.QuoteAssetValue;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class ReportFormatAdapter implements ResponseAdapter {
    public static final ReportFormatAdapter INSTANCE = new ReportFormatAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("format");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String format = null;
        // Each format key found sets the local, so a repeated key keeps its last value. The loop
        // stops when selectName returns anything but 0.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ScalarAdapter scalarAdapter = Adapters.STRING;
            format = (String)scalarAdapter.fromJson(reader, customScalarAdapters);
        }
        // If the key never appeared, format is still null here, and it is passed to checkNotNull
        // before QuoteAssetValue is built.
        KotlinSupport.checkNotNull(format);
        return new QuoteAssetValue(format);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((QuoteAssetValue)value, "value");
        writer.name("format");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((QuoteAssetValue)value).format);
    }
}
