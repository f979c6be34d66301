/*
 * Reads the one required format string into a BaseAssetValue and writes it back as a single format
 * pair. ReportFormatAdapter has the same shape but builds a QuoteAssetValue.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BaseAssetValue;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class FormatAdapter6 implements ResponseAdapter {
    public static final FormatAdapter6 INSTANCE = new FormatAdapter6();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("format");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        String format = null;
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        // The loop runs while selectName reports index 0, and a repeated format key overwrites the
        // earlier value.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            format = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }

        // format stays null only if the key never appeared, and it is passed to checkNotNull
        // before BaseAssetValue is built.
        KotlinSupport.checkNotNull(format);
        return new BaseAssetValue(format);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((BaseAssetValue)value, "value");
        writer.name("format");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((BaseAssetValue)value).format);
    }
}
