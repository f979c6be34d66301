/*
 * Converts an object with value and format strings into a ValueFormat8 and back. fromJson keeps
 * each string under the index selectName returns, then builds the result when the object is
 * exhausted. toJson emits value, then format. The caller opens and closes the surrounding object.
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

public final class ValueFormatAdapter8 implements Adapter {
    public static final ValueFormatAdapter8 INSTANCE = new ValueFormatAdapter8();
    /**
     * fromJson relies on this order: 0 means value and 1 means format.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("value", "format");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        while (true) {
            // The two keys can appear in any order, and a duplicate replaces the earlier string.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull(format);
                return new ValueFormat8(value, format);
            } else {
                format = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // A null value passes this cast, then fails checkNotNullParameter, while another type
        // fails the cast itself.
        ValueFormat8 valueFormat = (ValueFormat8) obj;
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
