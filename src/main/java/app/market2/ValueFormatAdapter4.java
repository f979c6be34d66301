/*
 * Parses an object holding value and format strings into a PriceLambda and serialises one back.
 * fromJson keeps each string by its FIELD_NAMES index until the object ends, then requires both.
 * toJson writes value, then format. Opening and closing the surrounding object is left to whoever
 * calls it.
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

public final class ValueFormatAdapter4 implements Adapter {
    public static final ValueFormatAdapter4 INSTANCE = new ValueFormatAdapter4();
    /**
     * fromJson tests 0 for value and 1 for format, so these names must stay in this order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("value", "format");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        while (true) {
            // Keys may appear in any order, and a duplicate overwrites the earlier string.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull(format);
                return new PriceLambda(value, format);
            } else {
                format = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // The cast lets null through to checkNotNullParameter, which rejects it, while a wrong
        // type fails the cast itself.
        PriceLambda priceLambda = (PriceLambda) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(priceLambda, "value");
        writer.name("value");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, priceLambda.value);
        writer.name("format");
        scalarAdapter.toJson(writer, customScalarAdapters, priceLambda.format);
    }
}
