/*
 * Maps an object with required isKYCVerified and twoFactorEnabled booleans to a User3 and back.
 * fromJson collects each flag by its index in RESPONSE_NAMES, then unboxes both into primitives
 * for the constructor. toJson writes the two keys in list order. UserConfigAdapter uses this
 * adapter for its user field and wraps the output in beginObject and endObject.
 */
package app.graphql.adapters;

import app.portfolio.graphql.User3;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class KycTwoFactorAdapter implements ResponseAdapter {
    public static final KycTwoFactorAdapter INSTANCE = new KycTwoFactorAdapter();
    /**
     * The JSON key is isKYCVerified, while the local in fromJson is spelled isKycVerified; only
     * this string decides which key is matched.
     */
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"isKYCVerified", "twoFactorEnabled"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Boolean isKycVerified = null;
        Boolean isTwoFactorEnabled = null;
        while (true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    ScalarAdapter scalarAdapter = Adapters.BOOLEAN;
                    isKycVerified = (Boolean)scalarAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    ScalarAdapter scalarAdapter2 = Adapters.BOOLEAN;
                    isTwoFactorEnabled = (Boolean)scalarAdapter2.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // checkNotNull runs before booleanValue because unboxing a null Boolean throws
                    // NullPointerException, and the Boolean is null whenever its key never
                    // appeared in the input.
                    KotlinSupport.checkNotNull(isKycVerified);
                    boolean bool1 = isKycVerified.booleanValue();

                    KotlinSupport.checkNotNull(isTwoFactorEnabled);
                    boolean bool2 = isTwoFactorEnabled.booleanValue();

                    return new User3(bool1, bool2);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((User3)value, "value");
        // Keys are written with the same names that fromJson reads, so this adapter can read its
        // own output back.
        writer.name("isKYCVerified");
        ScalarAdapter scalarAdapter = Adapters.BOOLEAN;
        scalarAdapter.toJson(writer, customScalarAdapters, ((User3)value).isKYCVerified);
        writer.name("twoFactorEnabled");
        ScalarAdapter scalarAdapter2 = Adapters.BOOLEAN;
        scalarAdapter2.toJson(writer, customScalarAdapters, ((User3)value).twoFactorEnabled);
    }
}
