/*
 * Reads and writes a ValueFormat6, an object of value and format strings. MarketInfoAdapter uses
 * INSTANCE for its maxOrderAmount key. fromJson collects both strings by index until the object
 * ends. toJson writes value, then format, leaving the surrounding braces to the caller.
 */
package app.market2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFormatAdapter6 implements Adapter {
    public static final ValueFormatAdapter6 INSTANCE = new ValueFormatAdapter6();
    /**
     * Index 0 is value and 1 is format, which the branches in fromJson rely on.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("value", "format");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        while (true) {
            // Key order in the JSON is free, and a duplicate key keeps its later string.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull(format);
                return new ValueFormat6(value, format);
            } else {
                format = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // A null argument passes the cast and is then rejected by checkNotNullParameter.
        ValueFormat6 valueFormat = (ValueFormat6) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(valueFormat, "value");
        writer.name("value");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, valueFormat.value);
        writer.name("format");
        scalarAdapter.toJson(writer, customScalarAdapters, valueFormat.format);
    }
}
