/*
 * Reads a ValueFormat9 from an object with value and format string keys and writes one back in the
 * same shape. fromJson stores each string by its FIELD_NAMES index until the object ends, then
 * requires both. toJson writes value, then format. The braces of the enclosing object belong to
 * the caller.
 */
package app.market2;

import java.util.List;

import n3.Adapter;
import n3.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ValueFormatAdapter9 implements Adapter {
    public static final ValueFormatAdapter9 INSTANCE = new ValueFormatAdapter9();
    /**
     * The indices fromJson tests come from this order: 0 for value and 1 for format.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("value", "format");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        while (true) {
            // JSON key order does not matter, and a key given twice keeps its last string.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull(format);
                return new ValueFormat9(value, format);
            } else {
                format = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // Null survives the cast and is then refused by checkNotNullParameter, while a wrong type
        // fails with ClassCastException.
        ValueFormat9 valueFormat = (ValueFormat9) obj;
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
