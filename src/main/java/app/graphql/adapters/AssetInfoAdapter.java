/*
 * Decodes and encodes an OnAssetDetails through two static methods instead of instance overrides,
 * so callers reach them by class name. DepositsEnabledAdapter and WithdrawalsEnabledAdapter2
 * handle the two nested objects; each is wrapped in a y_2 when read and sits between writer.h()
 * and writer.l() when written.
 */
package app.graphql.adapters;

import app.portfolio.graphql.DepositInfo;
import app.portfolio.graphql.OnAssetDetails;
import app.portfolio.graphql.WithdrawalInfo2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import L2.q_2;

public abstract class AssetInfoAdapter implements a_2 {
    /**
     * Positions 0 to 3 select typename, assetName, depositInfo and withdrawalInfo in decode, and
     * encode writes the same four names in this order.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.v(new String[]{"__typename", "assetName", "depositInfo", "withdrawalInfo"});

    public static OnAssetDetails decode(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        String assetName = null;
        DepositInfo depositInfo = null;
        WithdrawalInfo2 withdrawalInfo2 = null;
        // Fields may arrive in any order, and an index outside 0 to 3 ends the loop, for example a
        // returned 4 or -1; all four values are then passed to r3_2.f and the object is built.
        while (true) {
            int fieldIndex = reader.b0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                typename = (String) b_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                assetName = (String) b_2.a.a(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                // A new wrapper is created for each occurrence, so a second depositInfo field
                // replaces the first.
                depositInfo = (DepositInfo) new y_2(DepositsEnabledAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                r3_2.f(typename);
                r3_2.f(assetName);
                r3_2.f(depositInfo);
                r3_2.f(withdrawalInfo2);
                return new OnAssetDetails(typename, assetName, depositInfo, withdrawalInfo2);
            } else {
                withdrawalInfo2 = (WithdrawalInfo2) new y_2(WithdrawalsEnabledAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    public static void encode(g_2 writer, n_2 customScalarAdapters, OnAssetDetails value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        q_2 stringAdapter = b_2.a;
        stringAdapter.f(writer, customScalarAdapters, value.typename);
        writer.x0("assetName");
        stringAdapter.f(writer, customScalarAdapters, value.assetName);
        writer.x0("depositInfo");
        a_2 responseAdapter = DepositsEnabledAdapter.INSTANCE;
        // The nested adapter's writes sit between h() and l(), and the same pair surrounds
        // withdrawalInfo below.
        writer.h();
        responseAdapter.f(writer, customScalarAdapters, value.depositInfo);
        writer.l();
        writer.x0("withdrawalInfo");
        a_2 responseAdapter2 = WithdrawalsEnabledAdapter2.INSTANCE;
        writer.h();
        responseAdapter2.f(writer, customScalarAdapters, value.withdrawalInfo);
        writer.l();
    }
}
