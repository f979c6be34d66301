/*
 * Wraps a single portfolioAsset value, which is read and written through AssetUnionAdapter inside
 * a y_2 built with true and then passed to b_2.a.
 */
package app.graphql.adapters;

import app.portfolio.graphql.PortfolioAsset;
import app.portfolio.graphql.PortfolioAssetData;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class PortfolioAssetDataAdapter implements a_2 {

    public static final PortfolioAssetDataAdapter INSTANCE = new PortfolioAssetDataAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("portfolioAsset");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        PortfolioAsset portfolioAsset = null;
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            // Unlike most decoders here, the result is not passed to r3_2.f, so if the field never
            // appears, portfolioAsset stays null and the PortfolioAssetData is built with null.
            portfolioAsset = (PortfolioAsset) b_2.a(new y_2(AssetUnionAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new PortfolioAssetData(portfolioAsset);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        PortfolioAssetData portfolioAssetData = (PortfolioAssetData) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(portfolioAssetData, "value");
        writer.x0("portfolioAsset");
        // The write uses the same b_2.a wrapping as the read, with no h() and l() calls around it.
        b_2.a(new y_2(AssetUnionAdapter.INSTANCE, true)).f(writer, customScalarAdapters, portfolioAssetData.portfolioAsset);
    }
}
