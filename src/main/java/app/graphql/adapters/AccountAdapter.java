/*
 * Converts a UserAccount to and from its one "account" field: a loops while reader.b0 answers 0
 * for RESPONSE_NAMES and hands each value to TransfersAdapter wrapped in n3.y_2, and f calls
 * writer.x0 with "account" before passing value.account to the same wrapped adapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Account3;
import app.portfolio.graphql.UserAccount;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a UserAccount, whose "account" object (the transfers) goes through TransfersAdapter.
 */
public final class AccountAdapter implements n3.a_2 {
    public static final AccountAdapter INSTANCE = new AccountAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("account");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Account3 account = null;
        // A repeated "account" key keeps the last value; any result other than 0 ends the loop,
        // and if nothing matched, account is still null when it reaches r3_2.f.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            account = (Account3) new n3.y_2(TransfersAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        r3_2.f(account);
        return new UserAccount(account);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        UserAccount value = (UserAccount) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("account");
        new n3.y_2(TransfersAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.account);
    }
}
