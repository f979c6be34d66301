/*
 * Writes each variable's name just before its value, so the pairs follow the order application,
 * assetId, quoteAssetId, timeScale.
 */
package app.util;

import app.portfolio.graphql.MobilePortfolioAssetQuery;
import r9.r3_2;

/**
 * Writes the variables of MobilePortfolioAssetQuery: application, assetId, quoteAssetId and
 * timeScale (the enums as their raw values).
 */
public final class VariablesSerializer {
    private VariablesSerializer() {
    }

    public static void serialize(r3.g_2 writer, n3.n_2 customScalarAdapters, MobilePortfolioAssetQuery value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("application");
        writer.O(value.application.getRawValue());
        writer.x0("assetId");
        // The two ids are the only values written together with customScalarAdapters; the two
        // enums need none, as they are written from getRawValue alone.
        n3.b_2.a.f(writer, customScalarAdapters, value.assetId);
        writer.x0("quoteAssetId");
        n3.b_2.a.f(writer, customScalarAdapters, value.quoteAssetId);
        writer.x0("timeScale");
        writer.O(value.timeScale.getRawValue());
    }
}
