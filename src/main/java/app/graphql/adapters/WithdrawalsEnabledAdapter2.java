/*
 * Reads and writes WithdrawalInfo2, a single withdrawalsEnabled flag. Reading takes the flag while
 * the index is 0, passes it through r3_2.f and unboxes it into the constructor; writing emits the
 * key and the boolean through n3.b_2.c.
 */
package app.graphql.adapters;

import app.portfolio.graphql.WithdrawalInfo2;
import java.util.List;
import r9.r3_2;

public final class WithdrawalsEnabledAdapter2 implements n3.a_2 {
    public static final WithdrawalsEnabledAdapter2 INSTANCE = new WithdrawalsEnabledAdapter2();
    public static final List RESPONSE_NAMES = r3_2.u("withdrawalsEnabled");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean withdrawalsEnabled = null;
        while (reader.b0(WithdrawalsEnabledAdapter2.RESPONSE_NAMES) == 0) {
            withdrawalsEnabled = (Boolean) n3.b_2.c.a(reader, customScalarAdapters);
        }
        r3_2.f(withdrawalsEnabled);
        // Unboxing into booleanValue throws a NullPointerException if the flag is still null here,
        // so a missing field never turns into a default false.
        boolean booleanValue = withdrawalsEnabled;
        return new WithdrawalInfo2(booleanValue);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        WithdrawalInfo2 withdrawalInfo = (WithdrawalInfo2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(withdrawalInfo, "value");
        writer.x0("withdrawalsEnabled");
        n3.b_2.c.f(writer, customScalarAdapters, withdrawalInfo.withdrawalsEnabled);
    }
}
