/*
 * Reads and writes an AssetPortfolio combining two nested objects: portfolioAsset, handled by
 * AssetDetailsAdapter, and portfolioAssetValue, handled by ValuationAdapter. The read loop
 * dispatches on the index from RESPONSE_NAMES, wraps each nested adapter in n3.y_2 with false, and
 * builds the result when the index is neither 0 nor 1. Writing brackets each nested object with h
 * and l around the inner adapter's output.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetPortfolio;
import app.portfolio.graphql.PortfolioAsset2;
import app.portfolio.graphql.PortfolioAssetValue;
import java.util.List;
import r9.r3_2;

public final class PortfolioAssetAdapter implements n3.a_2 {
    public static final PortfolioAssetAdapter INSTANCE = new PortfolioAssetAdapter();
    /**
     * Index 0 maps to portfolioAsset and index 1 to portfolioAssetValue.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"portfolioAsset", "portfolioAssetValue"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        PortfolioAsset2 portfolioAsset = null;
        PortfolioAssetValue portfolioAssetValue = null;
        while (true) {
            int index = reader.b0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both nested objects pass through r3_2.f before the AssetPortfolio is built;
                    // a repeated field keeps its last value.
                    r3_2.f(portfolioAsset);
                    r3_2.f(portfolioAssetValue);
                    return new AssetPortfolio(portfolioAsset, portfolioAssetValue);
                }
                portfolioAssetValue = (PortfolioAssetValue) new n3.y_2(ValuationAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else {
                portfolioAsset = (PortfolioAsset2) new n3.y_2(AssetDetailsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        AssetPortfolio assetPortfolio = (AssetPortfolio) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(assetPortfolio, "value");
        writer.x0("portfolioAsset");
        AssetDetailsAdapter assetDetailsAdapter = AssetDetailsAdapter.INSTANCE;
        // Unlike HistoryAdapter, no check of the writer type is made here, and both nested objects
        // go straight into the given writer.
        writer.h();
        assetDetailsAdapter.f(writer, customScalarAdapters, assetPortfolio.portfolioAsset);
        writer.l();
        writer.x0("portfolioAssetValue");
        ValuationAdapter valuationAdapter = ValuationAdapter.INSTANCE;
        writer.h();
        valuationAdapter.f(writer, customScalarAdapters, assetPortfolio.portfolioAssetValue);
        writer.l();
    }
}
