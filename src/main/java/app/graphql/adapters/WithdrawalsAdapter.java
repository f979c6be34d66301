/*
 * Reads the required withdrawals key into a Config2, parsing the nested object with
 * EnabledFlagAdapter inside an ObjectAdapter, and writes it back under the same key.
 * UserConfigAdapter uses this adapter for its config field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Config2;
import app.portfolio.graphql.Withdrawals;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class WithdrawalsAdapter implements ResponseAdapter {
    public static final WithdrawalsAdapter INSTANCE = new WithdrawalsAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("withdrawals");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Withdrawals withdrawals2 = null;
        // A repeated withdrawals key replaces the earlier parsed object, and the loop stops once
        // selectName returns anything but 0.
        while(reader.selectName(RESPONSE_NAMES) == 0) {
            ScalarAdapter scalarAdapter = Adapters.STRING;
            withdrawals2 = (Withdrawals)new ObjectAdapter(EnabledFlagAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
        }

        // withdrawals2 is null only if the key never appeared, and it is passed to checkNotNull
        // before Config2 is built.
        KotlinSupport.checkNotNull(withdrawals2);
        return new Config2(withdrawals2);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((Config2)value, "value");
        writer.name("withdrawals");

        n3.a_2 scalarAdapter = EnabledFlagAdapter.INSTANCE;
        // The nested object's braces are written here around EnabledFlagAdapter.toJson, the same
        // framing UserConfigAdapter puts around this adapter.
        writer.beginObject();
        scalarAdapter.toJson(writer, customScalarAdapters, ((Config2)value).withdrawals);
        writer.endObject();
    }
}
