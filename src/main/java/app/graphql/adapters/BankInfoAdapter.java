/*
 * Reads the single bankInfo key into a BankInfoData and writes it back the same way. The nested
 * object is handled by BankNameAdapter through a wrapped ObjectAdapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BankInfo;
import app.portfolio.graphql.BankInfoData;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class BankInfoAdapter implements ResponseAdapter {
    public static final BankInfoAdapter INSTANCE = new BankInfoAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("bankInfo");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        BankInfo bankInfo = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Unlike most adapters here, the result is not passed to checkNotNull, so a missing
            // bankInfo key yields a BankInfoData holding null.
            bankInfo = (BankInfo) Adapters.wrap(new ObjectAdapter(BankNameAdapter.INSTANCE, false)).fromJson(reader, customScalarAdapters);
        }
        return new BankInfoData(bankInfo);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((BankInfoData)value, "value");
        writer.name("bankInfo");
        // A fresh wrapped adapter is built on each call. It matches the one used in fromJson, so
        // reading and writing treat the nested value alike.
        Adapters.wrap(new ObjectAdapter(BankNameAdapter.INSTANCE, false)).toJson(writer, customScalarAdapters, ((BankInfoData)value).bankInfo);
    }
}
