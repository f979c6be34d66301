/*
 * Top-level adapter that turns the config/assets/markets object into a MarketOverview and back.
 * Each key is delegated to its own adapter. UpgradeFlagsAdapter handles config, AssetEdgesAdapter
 * handles assets and MarketEdgesAdapter handles markets. Reading accepts the keys in any order,
 * keeps the last occurrence of each and finishes on the first index outside 0..2. Writing emits
 * all three in list order, each bracketed by h and l.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Assets;
import app.portfolio.graphql.Config;
import app.portfolio.graphql.MarketOverview;
import app.portfolio.graphql.Markets;

import n3.a_2;
import n3.n_2;
import n3.y_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class RootDataAdapter implements a_2 {
    public static final RootDataAdapter INSTANCE = new RootDataAdapter();
    public static final List FIELD_NAMES = r3_2.v(new String[]{"config", "assets", "markets"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Config config = null;
        Assets assets = null;
        Markets markets = null;
        while (true) {
            // 0 selects config, 1 assets and 2 markets, matching FIELD_NAMES. Any other index
            // falls through to the checks and the return.
            int index = reader.b0(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // All three values pass through r3_2.f, so a response missing one of them
                    // reaches r3_2.f with null.
                    if (index != 2) {
                        r3_2.f(config);
                        r3_2.f(assets);
                        r3_2.f(markets);
                        return new MarketOverview(config, assets, markets);
                    }
                    // Each nested read wraps its adapter in y_2 with false before calling a.
                    markets = (Markets) new y_2(MarketEdgesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                } else {
                    assets = (Assets) new y_2(AssetEdgesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                }
            } else {
                // config is handled by UpgradeFlagsAdapter, whose own reader does not run its
                // values through r3_2.f.
                config = (Config) new y_2(UpgradeFlagsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        MarketOverview value2 = (MarketOverview) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        writer.x0("config");
        UpgradeFlagsAdapter upgradeFlagsAdapter = UpgradeFlagsAdapter.INSTANCE;
        // Each nested write repeats the pattern h, delegate f, l. This keeps the three values as
        // separate nested objects in the output.
        writer.h();
        upgradeFlagsAdapter.f(writer, customScalarAdapters, value2.config);
        writer.l();
        writer.x0("assets");
        AssetEdgesAdapter assetEdgesAdapter = AssetEdgesAdapter.INSTANCE;
        writer.h();
        assetEdgesAdapter.f(writer, customScalarAdapters, value2.assets);
        writer.l();
        writer.x0("markets");
        MarketEdgesAdapter marketEdgesAdapter = MarketEdgesAdapter.INSTANCE;
        writer.h();
        marketEdgesAdapter.f(writer, customScalarAdapters, value2.markets);
        writer.l();
    }
}
