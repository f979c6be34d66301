/*
 * Holds static read and write helpers for the OnAssetCrypto2 fragment, whose one field is a
 * "validateAddress" object handled by ResultMessageAdapter. AssetCryptoAdapter calls readFrom
 * after reader.d0() on a type match and writeTo when the fragment is present.
 */
package app.graphql.adapters;

import app.portfolio.graphql.OnAssetCrypto2;
import app.portfolio.graphql.ValidateAddress;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public abstract class ValidateAddressAdapter implements Adapter {

    public static final List<String> RESPONSE_NAMES = r3_2.u("validateAddress");

    /**
     * Reads only "validateAddress" at index 0; a missing key leaves the value null for r3_2.f
     * before OnAssetCrypto2 is built.
     */
    public static OnAssetCrypto2 readFrom(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        ValidateAddress validateAddress = null;
        while (reader.selectName(ValidateAddressAdapter.RESPONSE_NAMES) == 0) {
            Adapter<ValidateAddress> adapter = new ObjectAdapter<>(ResultMessageAdapter.INSTANCE, false);
            validateAddress = adapter.fromJson(reader, customScalarAdapters);
        }
        r3_2.f(validateAddress);
        return new OnAssetCrypto2(validateAddress);
    }

    public static void writeTo(JsonWriter writer, CustomScalarAdapters customScalarAdapters, OnAssetCrypto2 value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");

        // The nested object is bracketed by writer.h() and writer.l() like the other directly
        // written nested objects in these adapters.
        writer.x0("validateAddress");
        n3.a_2 adapter = ResultMessageAdapter.INSTANCE;
        writer.h();
        adapter.toJson(writer, customScalarAdapters, value.validateAddress);
        writer.l();
    }
}
