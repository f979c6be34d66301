/*
 * Converts AssetWithBalance to and from a streamed reader and writer. read loops over the two
 * named fields and then hands the same reader to AssetFragmentAdapter for the rest. write emits
 * the two named fields and then has AssetFragmentAdapter write the fragment with no key of its
 * own, so both methods keep the order type name, balance detail, fragment. The class is abstract
 * and has only static members, so callers use read and write directly.
 */
package app.market2;

import java.util.List;

import r9.r3_2;

public abstract class AssetWithBalanceAdapter implements n3.a_2 {
    public static final List fieldNames = r3_2.v(new String[]{"__typename", "balanceDetail"});

    public static AssetWithBalance read(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        BalanceDetail balanceDetail = null;
        while (true) {
            // Index 0 stores the type name and index 1 the balance detail. Any other index ends
            // the loop, so a field that appears twice simply overwrites the earlier value.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    reader.d0();
                    AssetFragment assetFragment = AssetFragmentAdapter.fromJson(reader, customScalarAdapters);
                    r3_2.f(typename);
                    r3_2.f(balanceDetail);
                    return new AssetWithBalance(typename, balanceDetail, assetFragment);
                }
                BalanceDetailAdapter balanceDetailAdapter = BalanceDetailAdapter.INSTANCE;
                L2.q_2 scalarAdapter = n3.b_2.a;
                balanceDetail = (BalanceDetail) new n3.y_2(balanceDetailAdapter, false).a(reader, customScalarAdapters);
            } else {
                typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(r3.g_2 writer, n3.n_2 customScalarAdapters, AssetWithBalance value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.typename);
        writer.x0("balanceDetail");
        n3.a_2 balanceDetailAdapter = BalanceDetailAdapter.INSTANCE;
        writer.h();
        balanceDetailAdapter.f(writer, customScalarAdapters, value.balanceDetail);
        writer.l();
        List assetFragmentResponseNames = AssetFragmentAdapter.RESPONSE_NAMES;
        AssetFragmentAdapter.toJson(writer, customScalarAdapters, value.assetFragment);
    }
}
