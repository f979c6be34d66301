/*
 * Handles the object with a single bankAccount field, whose contents BankAccountAdapter reads and
 * writes. Parsing wraps the result in an Account4, and writing emits bankAccount and delegates the
 * value.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Account4;
import app.portfolio.graphql.BankAccount;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class BankAccountDataAdapter implements a_2 {
    public static final BankAccountDataAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");

        BankAccount bankAccount = null;

        // Only the name bankAccount keeps the loop going, and if it repeats the last value wins.
        while ((reader.b0(fieldNames)) == 0) {
            BankAccountAdapter accountAdapter = BankAccountAdapter.INSTANCE;
            // The nested adapter is wrapped in y_2 and then in b_2.a. The same wrapping is used
            // when writing.
            bankAccount = (BankAccount)(b_2.a(new y_2(accountAdapter, false))).a(reader, customScalarAdapters);
        }

        // Unlike most adapters in this package, bankAccount skips r3_2.f, so Account4 receives
        // null when the field never appeared.
        return new Account4(bankAccount);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Account4 account = (Account4)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(account, "value");
        writer.x0("bankAccount");
        BankAccountAdapter bankAccountAdapter = BankAccountAdapter.INSTANCE;

        // No writer.h() and writer.l() pair surrounds this value. The b_2.a wrapper is used
        // directly, in the same way as on the read side.
        b_2.a(new y_2(bankAccountAdapter, false)).f(writer, customScalarAdapters, account.bankAccount);
    }

    static {
        BankAccountDataAdapter adapter = new BankAccountDataAdapter();
        INSTANCE = adapter;
        fieldNames = r3_2.u("bankAccount");
    }
}
