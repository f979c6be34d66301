/*
 * Converts the query's data object to and from its wire form: reading keeps whatever the
 * "portfolioAsset" field held, and writing emits that single field, so a read followed by a write
 * covers the same one key.
 */
package app.graphql.adapters;

import app.portfolio.graphql.PortfolioAsset3;
import app.portfolio.graphql.PortfolioAssetData2;
import java.util.List;
import r9.r3_2;

/**
 * Data adapter of MobilePortfolioAssetQuery: the "portfolioAsset" object through AssetAdapter3.
 */
public final class PortfolioAssetAdapter2 implements n3.a_2 {
    public static final PortfolioAssetAdapter2 INSTANCE = new PortfolioAssetAdapter2();
    public static final List RESPONSE_NAMES = r3_2.u("portfolioAsset");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // Stays null if the field never comes up, and the result is still built around it.
        PortfolioAsset3 portfolioAsset = null;
        // If the field arrives more than once, each match overwrites the last, so the final value
        // read wins.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            portfolioAsset = (PortfolioAsset3) n3.b_2.a(new n3.y_2(AssetAdapter3.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new PortfolioAssetData2(portfolioAsset);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        PortfolioAssetData2 value = (PortfolioAssetData2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("portfolioAsset");
        n3.b_2.a(new n3.y_2(AssetAdapter3.INSTANCE, true)).f(writer, customScalarAdapters, value.portfolioAsset);
    }
}
