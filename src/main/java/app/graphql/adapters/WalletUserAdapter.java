/*
 * Maps the wallet and user keys to a WalletUserData. wallet is parsed through WalletAdapter2 in a
 * wrapped ObjectAdapter, and user through AccountAdapter2 in a plain one. user is required while
 * wallet is not checked. toJson writes wallet, then user, and frames the user object itself.
 */
package app.graphql.adapters;

import app.portfolio.graphql.User;
import app.portfolio.graphql.Wallet;
import app.portfolio.graphql.WalletUserData;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ObjectAdapter;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class WalletUserAdapter implements ResponseAdapter {
    public static final WalletUserAdapter INSTANCE = new WalletUserAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"wallet", "user"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        Wallet wallet = null;
        User user = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    // wallet is read with Adapters.wrap and is never passed to checkNotNull, so a
                    // response without a wallet key gives a WalletUserData with a null wallet.
                    wallet = (Wallet)Adapters.wrap(new ObjectAdapter(WalletAdapter2.INSTANCE, true)).fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    user = (User)new ObjectAdapter(AccountAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Only user is passed to checkNotNull; a missing user key leaves it null at
                    // this point.
                    KotlinSupport.checkNotNull(user);
                    return new WalletUserData(wallet, user);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((WalletUserData)value, "value");
        writer.name("wallet");

        // The same kind of wrapped adapter writes wallet, so a null wallet goes through the
        // adapter that read it.
        Adapters.wrap(new ObjectAdapter(WalletAdapter2.INSTANCE, true)).toJson(writer, customScalarAdapters, ((WalletUserData)value).wallet);
        writer.name("user");
        n3.a_2 scalarAdapter = AccountAdapter2.INSTANCE;
        // AccountAdapter2 is called directly, so the user object's braces are written here.
        writer.beginObject();
        scalarAdapter.toJson(writer, customScalarAdapters, ((WalletUserData)value).user);
        writer.endObject();
    }
}
