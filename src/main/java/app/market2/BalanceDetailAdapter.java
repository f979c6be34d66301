/*
 * Reads and writes a BalanceDetail as three nested objects, balance, available and locked, in that
 * order both ways. Each nested object goes through another adapter: balance through
 * FormattedPercentageAdapter, which yields Balance2, available through FormattedAmountAdapter,
 * which yields Available, and locked through LockedAdapter, which yields Locked.
 * AssetWithBalanceAdapter uses the shared INSTANCE.
 */
package app.market2;

import java.util.List;

import r9.r3_2;

public final class BalanceDetailAdapter implements n3.a_2 {
    public static final BalanceDetailAdapter INSTANCE = new BalanceDetailAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"balance", "available", "locked"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Balance2 balance = null;
        Available available = null;
        Locked locked = null;
        while (true) {
            // Index 0, 1 and 2 match the positions of balance, available and locked in fieldNames.
            // Any other index stops the loop and builds the BalanceDetail from the last values
            // stored, so fieldNames and these branches must be reordered together.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        r3_2.f(balance);
                        r3_2.f(available);
                        r3_2.f(locked);
                        return new BalanceDetail(balance, available, locked);
                    }
                    LockedAdapter lockedAdapter = LockedAdapter.INSTANCE;
                    L2.q_2 scalarAdapter = n3.b_2.a;
                    locked = (Locked) new n3.y_2(lockedAdapter, false).a(reader, customScalarAdapters);
                } else {
                    FormattedAmountAdapter formattedAmountAdapter = FormattedAmountAdapter.INSTANCE;
                    L2.q_2 scalarAdapter = n3.b_2.a;
                    // The cast to Available holds because FormattedAmountAdapter.a constructs an
                    // Available. Pairing this field with an adapter that builds another type would
                    // throw ClassCastException here.
                    available = (Available) new n3.y_2(formattedAmountAdapter, false).a(reader, customScalarAdapters);
                }
            } else {
                FormattedPercentageAdapter formattedPercentageAdapter = FormattedPercentageAdapter.INSTANCE;
                L2.q_2 scalarAdapter = n3.b_2.a;
                balance = (Balance2) new n3.y_2(formattedPercentageAdapter, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        BalanceDetail value = (BalanceDetail) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("balance");
        n3.a_2 responseAdapter = FormattedPercentageAdapter.INSTANCE;
        L2.q_2 scalarAdapter = n3.b_2.a;
        // Each nested value is written between the writer's h and l calls, in the same balance,
        // available, locked order that fieldNames lists.
        writer.h();
        responseAdapter.f(writer, customScalarAdapters, value.balance);
        writer.l();
        writer.x0("available");
        n3.a_2 responseAdapter2 = FormattedAmountAdapter.INSTANCE;
        writer.h();
        responseAdapter2.f(writer, customScalarAdapters, value.available);
        writer.l();
        writer.x0("locked");
        n3.a_2 responseAdapter3 = LockedAdapter.INSTANCE;
        writer.h();
        responseAdapter3.f(writer, customScalarAdapters, value.locked);
        writer.l();
    }
}
