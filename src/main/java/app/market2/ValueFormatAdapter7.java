/*
 * Reads and writes a ValueFormat7, an object holding value and format strings. MarketInfoAdapter
 * uses INSTANCE for its minOrderAmount key. fromJson gathers both strings by their FIELD_NAMES
 * index and builds the result when the object ends. toJson writes them back in that order and
 * leaves the enclosing braces to the caller.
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

public final class ValueFormatAdapter7 implements Adapter {
    public static final ValueFormatAdapter7 INSTANCE = new ValueFormatAdapter7();
    /**
     * value is index 0 and format is index 1, matching the numbers tested in fromJson.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("value", "format");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        while (true) {
            // The keys may come in either order, and a repeated one keeps its last value.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull(format);
                return new ValueFormat7(value, format);
            } else {
                format = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast lets null through, and checkNotNullParameter then rejects it.
        ValueFormat7 valueFormat = (ValueFormat7) obj;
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
