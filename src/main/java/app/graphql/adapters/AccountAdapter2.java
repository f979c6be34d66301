/*
 * Converts between JSON holding one "account" object and a User that wraps an Account4. fromJson
 * hands the nested object to BankAccountDataAdapter through an ObjectAdapter, and toJson writes
 * the key and lets the same adapter write the object between writer.h() and writer.l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.Account4;
import app.portfolio.graphql.User;
import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class AccountAdapter2 implements Adapter {

    public static final AccountAdapter2 INSTANCE = new AccountAdapter2();
    public static final List<String> RESPONSE_NAMES = r3_2.u("account");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Account4 account = null;
        // The loop keeps reading while selectName gives index 0, the position of "account" in
        // RESPONSE_NAMES; any other result ends it. A repeated key overwrites account, and a
        // missing one leaves it null for r3_2.f.
        while (reader.selectName(AccountAdapter2.RESPONSE_NAMES) == 0) {
            Adapter<Account4> adapter = new ObjectAdapter<>(BankAccountDataAdapter.INSTANCE, false);
            account = adapter.fromJson(reader, customScalarAdapters);
        }
        r3_2.f(account);
        return new User(account);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        User user = (User)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(user, "value");

        writer.x0("account");
        n3.a_2 adapter = BankAccountDataAdapter.INSTANCE;
        writer.h();
        adapter.toJson(writer, customScalarAdapters, user.account);
        writer.l();
    }
}
