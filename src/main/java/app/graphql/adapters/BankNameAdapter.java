/*
 * Reads and writes the optional bankName string of the nested object that BankInfoAdapter
 * delegates to.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BankInfo;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class BankNameAdapter implements ResponseAdapter {
    public static final BankNameAdapter INSTANCE = new BankNameAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("bankName");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String bankName = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // OPTIONAL_STRING is used here and no checkNotNull follows, so a missing key leaves
            // bankName null and BankInfo is still built.
            bankName = (String)Adapters.OPTIONAL_STRING.fromJson(reader, customScalarAdapters);
        }
        return new BankInfo(bankName);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((BankInfo)value, "value");
        // The value also goes through OPTIONAL_STRING, so a BankInfo whose bankName is null is
        // written with the same adapter that read it.
        writer.name("bankName");
        Adapters.OPTIONAL_STRING.toJson(writer, customScalarAdapters, ((BankInfo)value).bankName);
    }
}
