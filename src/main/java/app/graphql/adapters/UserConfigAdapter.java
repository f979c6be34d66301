/*
 * Maps the top-level user and config keys to a UserConfigData. user is parsed by
 * KycTwoFactorAdapter into a User3 and config by WithdrawalsAdapter into a Config2, each through
 * an ObjectAdapter. toJson writes both keys in list order and frames each nested object with
 * beginObject and endObject around the delegate's pairs.
 */
package app.graphql.adapters;

import app.portfolio.graphql.User3;
import app.portfolio.graphql.UserConfigData;
import app.portfolio.graphql.Config2;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class UserConfigAdapter implements ResponseAdapter {
    public static final UserConfigAdapter INSTANCE = new UserConfigAdapter();
    /**
     * user is index 0 and config is index 1, and the switch cases rely on this order.
     */
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"user", "config"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        User3 user = null;
        Config2 config = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    ScalarAdapter userScalarAdapter = Adapters.STRING;
                    user = (User3)new ObjectAdapter(KycTwoFactorAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    ScalarAdapter configScalarAdapter = Adapters.STRING;
                    config = (Config2)new ObjectAdapter(WithdrawalsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both fields are required: either stays null if its key was absent, and both
                    // are passed to checkNotNull. A repeated key replaces the earlier parsed
                    // object.
                    KotlinSupport.checkNotNull(user);
                    KotlinSupport.checkNotNull(config);

                    return new UserConfigData(user, config);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((UserConfigData)value, "value");
        writer.name("user");
        ResponseAdapter userScalarAdapter = KycTwoFactorAdapter.INSTANCE;
        // KycTwoFactorAdapter.toJson writes only pairs, so the braces must be written here.
        // Without them, isKYCVerified and twoFactorEnabled would follow the user name directly.
        writer.beginObject();
        userScalarAdapter.toJson(writer, customScalarAdapters, ((UserConfigData)value).user);
        writer.endObject();
        writer.name("config");
        // config gets the same framing around WithdrawalsAdapter, whose single withdrawals pair
        // then holds its own nested object.
        ResponseAdapter configScalarAdapter = WithdrawalsAdapter.INSTANCE;
        writer.beginObject();
        configScalarAdapter.toJson(writer, customScalarAdapters, ((UserConfigData)value).config);
        writer.endObject();
    }
}
