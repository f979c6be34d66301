/*
 * Handles the object whose single bankAccountUpdate field holds a mutation result. Parsing
 * delegates to BankAccountMutationAdapter and wraps the result in BankAccountUpdateData. Writing
 * emits the name and hands the value to the same adapter.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.BankAccountUpdate;
import app.portfolio.graphql.BankAccountUpdateData;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class BankAccountUpdateAdapter implements a_2 {
    public static final BankAccountUpdateAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");

        BankAccountUpdate bankUpdate = null;
        // Only the name bankAccountUpdate keeps the loop going. A repeated occurrence replaces the
        // earlier value.
        while ((reader.b0(fieldNames)) == 0) {
            BankAccountMutationAdapter bankUpdateAdapter = BankAccountMutationAdapter.INSTANCE;
            q_2 stringAdapter = b_2.a;
            bankUpdate = (BankAccountUpdate)((new y_2(bankUpdateAdapter, false))).a(reader, customScalarAdapters);
        }

        // bankUpdate is null here if the field never appeared in the input.
        r3_2.f(bankUpdate);
        return new BankAccountUpdateData(bankUpdate);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        BankAccountUpdateData updateData = (BankAccountUpdateData)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(updateData, "value");
        writer.x0("bankAccountUpdate");
        a_2 bankAdapter = BankAccountMutationAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;

        // The nested result is written between writer.h() and writer.l(), as the other object
        // fields are.
        writer.h();
        bankAdapter.f(writer, customScalarAdapters, updateData.bankAccountUpdate);
        writer.l();
    }

    static {
        BankAccountUpdateAdapter adapter = new BankAccountUpdateAdapter();
        INSTANCE = adapter;
        fieldNames = r3_2.u("bankAccountUpdate");
    }
}
