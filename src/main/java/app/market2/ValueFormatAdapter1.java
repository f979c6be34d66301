/*
 * Turns a two-string object with value and format keys into a BestAsk and back. fromJson gathers
 * both strings by their FIELD_NAMES index and builds the result once the object ends. toJson
 * writes value, then format. The enclosing braces are left to the caller on both paths.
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

public final class ValueFormatAdapter1 implements Adapter {
    public static final ValueFormatAdapter1 INSTANCE = new ValueFormatAdapter1();
    /**
     * Index 0 is value and 1 is format, and the branches in fromJson compare against these
     * numbers.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("value", "format");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String value = null;
        String format = null;
        while (true) {
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                value = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                Intrinsics.checkNotNull(value);
                Intrinsics.checkNotNull(format);
                return new BestAsk(value, format);
            } else {
                format = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        // A null value passes this cast and is then rejected by checkNotNullParameter, while any
        // other type fails the cast.
        BestAsk bestAsk = (BestAsk) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(bestAsk, "value");
        writer.name("value");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, bestAsk.value);
        writer.name("format");
        scalarAdapter.toJson(writer, customScalarAdapters, bestAsk.format);
    }
}
