/*
 * Turns a response object holding one "account" field into a User2, and writes a User2 back out
 * under that same field name. Both directions hand the nested value to WalletsAdapter, so reading
 * and writing stay symmetric only while that adapter's read and write agree.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Account2;
import app.portfolio.graphql.User2;
import java.util.List;
import r9.r3_2;

public final class AccountWrapperAdapter implements n3.a_2 {
    public static final AccountWrapperAdapter INSTANCE = new AccountWrapperAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("account");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Account2 accountDecode = null;
        // The loop decodes the account each time b0 gives 0 for RESPONSE_NAMES and ends on any
        // other result. If "account" appears twice, the later value replaces the earlier one.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            WalletsAdapter accountAdapter = WalletsAdapter.INSTANCE;
            L2.q_2 stringAdapter = n3.b_2.a;
            accountDecode = (Account2) new n3.y_2(accountAdapter, false).a(reader, customScalarAdapters);
        }
        r3_2.f(accountDecode);
        return new User2(accountDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        User2 value = (User2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("account");
        n3.a_2 accountAdapter = WalletsAdapter.INSTANCE;
        L2.q_2 stringAdapter = n3.b_2.a;
        // h() comes before the delegated write and l() after it, the same pairing used for nested
        // objects in AssetInfoAdapter2, AssetNodeAdapter and EdgeNodeAdapter.
        writer.h();
        accountAdapter.f(writer, customScalarAdapters, value.account);
        writer.l();
    }
}
