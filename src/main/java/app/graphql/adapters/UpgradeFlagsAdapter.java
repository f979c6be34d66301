/*
 * Converts between the forcedUpgradeVersion/advancedCharts object and a Config.
 * forcedUpgradeVersion is read and written with b_2.e. advancedCharts uses b_2.a around a y_2 of
 * FeatureToggleAdapter, in both directions. Unlike most adapters in this package, nothing here
 * goes through r3_2.f, so the Config may receive null for either value.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.AdvancedCharts;
import app.portfolio.graphql.Config;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class UpgradeFlagsAdapter implements a_2 {
    public static final UpgradeFlagsAdapter INSTANCE = new UpgradeFlagsAdapter();
    public static final List FIELD_NAMES = r3_2.v(new String[]{"forcedUpgradeVersion", "advancedCharts"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String forcedUpgradeVersion = null;
        AdvancedCharts advancedCharts = null;

        while (true) {
            // Cases 0 and 1 continue the loop. Any other index drops out of the switch to the
            // break, leaving the loop with whatever has been collected.
            switch (reader.b0(FIELD_NAMES)) {
                case 0:
                    forcedUpgradeVersion = (String) b_2.e.a(reader, customScalarAdapters);
                    continue;
                case 1:
                    advancedCharts = (AdvancedCharts) b_2.a(new y_2(FeatureToggleAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                    continue;
            }
            // The break exits the enclosing while loop. The switch has already ended by this
            // point.
            break;
        }

        // Reached with either value still null if its key never appeared.
        return new Config(forcedUpgradeVersion, advancedCharts);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Config value2 = (Config) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        // Writes both keys in FIELD_NAMES order with the same adapters the reader uses.
        writer.x0("forcedUpgradeVersion");
        b_2.e.f(writer, customScalarAdapters, value2.forcedUpgradeVersion);
        writer.x0("advancedCharts");
        b_2.a(new y_2(FeatureToggleAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value2.advancedCharts);
    }
}
