/*
 * Static helpers read and write an OnAssetPortfolio fragment with __typename and portfolio fields,
 * and AssetUnionAdapter calls them after its typename test passes. read loops over the
 * RESPONSE_NAMES indexes and stops on any other index, and write emits both keys in the same
 * order. The class is abstract and has no INSTANCE, so callers use the static methods.
 */
package app.graphql.adapters;

import app.portfolio.graphql.OnAssetPortfolio;
import app.portfolio.graphql.Portfolio;
import java.util.List;
import r9.r3_2;

public abstract class PortfolioAdapter implements n3.a_2 {
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "portfolio"});

    public static OnAssetPortfolio read(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        Portfolio portfolio = null;
        while (true) {
            int index = reader.b0(PortfolioAdapter.RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Only typename goes through r3_2.f; portfolio is read through an extra
                    // n3.b_2.a wrapper and stays null when the field never appears.
                    r3_2.f(typename);
                    return new OnAssetPortfolio(typename, portfolio);
                }
                portfolio = (Portfolio) n3.b_2.a(new n3.y_2(HistoryAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            } else {
                typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(r3.g_2 writer, n3.n_2 customScalarAdapters, OnAssetPortfolio value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.typename);
        writer.x0("portfolio");
        // write builds the same n3.b_2.a and n3.y_2 wrapping around HistoryAdapter that read uses.
        n3.b_2.a(new n3.y_2(HistoryAdapter.INSTANCE, false)).f(writer, customScalarAdapters, value.portfolio);
    }
}
