/*
 * Converts the bank account mutation result: a success flag, an optional list of errors and the
 * updated bank account. Parsing fills one local per matched index and builds a BankAccountUpdate
 * when no listed name matches. Errors are read and written as a list of ErrorAdapter objects, and
 * the account uses BankAccountDetailsAdapter. Writing emits the three names in fieldNames order.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.BankAccount2;
import app.portfolio.graphql.BankAccountUpdate;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.c_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class BankAccountMutationAdapter implements a_2 {
    public static final BankAccountMutationAdapter INSTANCE;
    public static final List fieldNames;

    static {
        BankAccountMutationAdapter adapter = new BankAccountMutationAdapter();
        INSTANCE = adapter;
        // The order here must match the index branches in a: 0 success, 1 errors, 2 bankAccount.
        fieldNames = r3_2.v(new String[]{"success", "errors", "bankAccount"});
    }

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        List errors = null;
        BankAccount2 bankAccount = null;

        while(true) {
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Only success goes through r3_2.f before construction. errors and bankAccount
                    // are passed on even when they were never read.
                    if (index != 2) {
                        r3_2.f(success);
                        return new BankAccountUpdate(success, errors, bankAccount);
                    }

                    BankAccountDetailsAdapter detailsAdapter = BankAccountDetailsAdapter.INSTANCE;
                    // bankAccount is read through BankAccountDetailsAdapter in a y_2 with false,
                    // and the result is wrapped by b_2.a.
                    bankAccount = (BankAccount2)(b_2.a(new y_2(detailsAdapter, false))).a(reader, customScalarAdapters);
                    continue;
                }

                ErrorAdapter errorAdapter = ErrorAdapter.INSTANCE;
                q_2 stringAdapter = b_2.a;
                y_2 errorObjectAdapter = new y_2(errorAdapter, false);
                // Each error object uses ErrorAdapter in a y_2. That is wrapped in c_2 with
                // argument 1 for the list, and then in b_2.a. f builds the same chain for writing.
                errors = (List)(b_2.a(new c_2(errorObjectAdapter, 1))).a(reader, customScalarAdapters);
                continue;
            }

            // success is the only field read with b_2.c, which f also uses to write it.
            success = (Boolean)b_2.c.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        BankAccountUpdate update = (BankAccountUpdate)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(update, "value");
        writer.x0("success");
        b_2.c.f(writer, customScalarAdapters, update.success);
        writer.x0("errors");
        ErrorAdapter errorAdapter = ErrorAdapter.INSTANCE;
        y_2 errorObjectAdapter = new y_2(errorAdapter, false);
        b_2.a(new c_2(errorObjectAdapter, 1)).f(writer, customScalarAdapters, update.errors);
        writer.x0("bankAccount");
        BankAccountDetailsAdapter bankDetailsAdapter = BankAccountDetailsAdapter.INSTANCE;
        b_2.a(new y_2(bankDetailsAdapter, false)).f(writer, customScalarAdapters, update.bankAccount);
    }
}
