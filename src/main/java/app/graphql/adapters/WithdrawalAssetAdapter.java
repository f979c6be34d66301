/*
 * Converts a withdrawal asset with three fields: assetName, icon and withdrawalInfo. Parsing
 * dispatches by index to text, PngSvgAdapter2 and FeeLimitsAdapter, then builds an Asset3 once no
 * listed name matches. Writing emits the three names in the same order, with each nested object
 * between writer.h() and writer.l().
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.AssetIconImages;
import app.portfolio.graphql.Asset3;
import app.portfolio.graphql.WithdrawalInfo;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class WithdrawalAssetAdapter implements a_2 {
    public static final WithdrawalAssetAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String assetName = null;
        AssetIconImages icon = null;
        WithdrawalInfo withdrawalInfo = null;

        while(true) {
            // Index 0 is assetName, 1 is icon and 2 is withdrawalInfo. Any other result ends
            // parsing, and a repeated name overwrites its slot.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three slots go through r3_2.f before the Asset3 is built.
                        r3_2.f(assetName);
                        r3_2.f(icon);
                        r3_2.f(withdrawalInfo);
                        return new Asset3(assetName, icon, withdrawalInfo);
                    }

                    FeeLimitsAdapter feeLimitsAdapter = FeeLimitsAdapter.INSTANCE;
                    q_2 stringAdapter = b_2.a;
                    y_2 depositAdapter = new y_2(feeLimitsAdapter, false);
                    // withdrawalInfo is read by FeeLimitsAdapter inside a y_2 with false.
                    withdrawalInfo = (WithdrawalInfo)depositAdapter.a(reader, customScalarAdapters);
                    continue;
                }

                PngSvgAdapter2 iconAdapter = PngSvgAdapter2.INSTANCE;
                q_2 stringAdapter = b_2.a;
                y_2 pngAdapter = new y_2(iconAdapter, false);
                // The icon is read by PngSvgAdapter2 inside a y_2 with false.
                icon = (AssetIconImages)pngAdapter.a(reader, customScalarAdapters);
                continue;
            }

            assetName = (String) b_2.a.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Asset3 asset = (Asset3)value;

        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(asset, "value");
        writer.x0("assetName");
        b_2.a.f(writer, customScalarAdapters, asset.assetName);
        writer.x0("icon");
        a_2 iconAdapter = PngSvgAdapter2.INSTANCE;
        // Each nested object is written straight through its adapter's INSTANCE. Only the read
        // side adds the y_2 wrapper.
        writer.h();
        iconAdapter.f(writer, customScalarAdapters, asset.icon);
        writer.l();
        writer.x0("withdrawalInfo");
        a_2 withdrawalAdapter = FeeLimitsAdapter.INSTANCE;
        writer.h();
        withdrawalAdapter.f(writer, customScalarAdapters, asset.withdrawalInfo);
        writer.l();
    }

    static {
        WithdrawalAssetAdapter adapter = new WithdrawalAssetAdapter();

        INSTANCE = adapter;
        // This order must match the index branches in a.
        fieldNames = r3_2.v(new String[]{"assetName", "icon", "withdrawalInfo"});
    }
}
