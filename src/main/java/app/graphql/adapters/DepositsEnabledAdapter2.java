/*
 * Converts a DepositInfo2 to and from its one "depositsEnabled" flag through n3.b_2.c: reading
 * loops while reader.b0 answers 0, and writing calls writer.x0 before the value.
 */
package app.graphql.adapters;

import app.portfolio.graphql.DepositInfo2;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a DepositInfo2 as its single boolean "depositsEnabled" field.
 */
public final class DepositsEnabledAdapter2 implements n3.a_2 {
    public static final DepositsEnabledAdapter2 INSTANCE = new DepositsEnabledAdapter2();
    public static final List RESPONSE_NAMES = r3_2.u("depositsEnabled");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean depositsEnabled = null;
        // A repeated key keeps its last value, and no match leaves the Boolean null.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            depositsEnabled = (Boolean) n3.b_2.c.a(reader, customScalarAdapters);
        }
        r3_2.f(depositsEnabled);
        // booleanValue unboxes the flag after r3_2.f, so DepositInfo2 receives a primitive.
        return new DepositInfo2(depositsEnabled.booleanValue());
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        DepositInfo2 value = (DepositInfo2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("depositsEnabled");
        n3.b_2.c.f(writer, customScalarAdapters, value.depositsEnabled);
    }
}
