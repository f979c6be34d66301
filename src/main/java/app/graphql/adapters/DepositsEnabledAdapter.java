/*
 * Converts between an object with one Boolean key, depositsEnabled, and a DepositInfo. The reader
 * method a gathers the key by looping on b0 against FIELD_NAMES and then builds the result. The
 * writer method f emits that key again through the same b_2.c adapter, so the two directions
 * mirror each other.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.DepositInfo;

import n3.a_2;
import n3.b_2;
import n3.n_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class DepositsEnabledAdapter implements a_2 {
    public static final DepositsEnabledAdapter INSTANCE = new DepositsEnabledAdapter();
    public static final List FIELD_NAMES = r3_2.u("depositsEnabled");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean depositsEnabled = null;
        // Loops while b0 returns 0, the position of depositsEnabled in FIELD_NAMES. Each further 0
        // overwrites the earlier value, and any other result leaves the loop.
        while (reader.b0(FIELD_NAMES) == 0) {
            depositsEnabled = (Boolean) b_2.c.a(reader, customScalarAdapters);
        }
        r3_2.f(depositsEnabled);
        // Unboxing to a primitive boolean throws NullPointerException if the value is still null
        // here, so no DepositInfo is built without the key.
        boolean enabled = depositsEnabled;
        return new DepositInfo(enabled);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        DepositInfo value2 = (DepositInfo) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        writer.x0("depositsEnabled");
        b_2.c.f(writer, customScalarAdapters, value2.depositsEnabled);
    }
}
