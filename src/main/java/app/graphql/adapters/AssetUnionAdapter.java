/*
 * Reads and writes a PortfolioAsset holding a __typename and, for the AssetCrypto and AssetFiat
 * types, a portfolio fragment. Reading first collects __typename, throws if it is absent, then
 * tests it against both type names and reads the fragment through PortfolioAdapter.read only on a
 * match. Writing emits __typename and, when the fragment is present, PortfolioAdapter.write
 * appends its fields into the same object.
 */
package app.graphql.adapters;

import app.portfolio.graphql.OnAssetPortfolio;
import app.portfolio.graphql.PortfolioAsset;
import java.util.List;
import r9.r3_2;

public final class AssetUnionAdapter implements n3.a_2 {
    public static final AssetUnionAdapter INSTANCE = new AssetUnionAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("__typename");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        OnAssetPortfolio onAsset = null;
        String typename = null;
        // The loop continues while the index is 0, so a repeated __typename keeps its last value
        // and any other index ends the loop.
        while (reader.b0(AssetUnionAdapter.RESPONSE_NAMES) == 0) {
            typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        n3.i_2 possibleTypes = androidx.lifecycle.h0_2.e0("AssetCrypto", "AssetFiat");
        com.google.android.gms.internal.measurement.j1_2 context = customScalarAdapters.b;
        // The portfolio fragment is only read when the typename matches
        if (androidx.lifecycle.h0_2.O(possibleTypes, context.T(), typename, context)) {
            reader.d0();
            onAsset = PortfolioAdapter.read(reader, customScalarAdapters);
        }
        // For a typename outside the two listed types, onAsset is null in the result.
        return new PortfolioAsset(typename, onAsset);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        PortfolioAsset portfolioAsset = (PortfolioAsset) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(portfolioAsset, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, portfolioAsset.typename);
        // A null fragment writes only __typename, matching the null left by the read path for
        // non-matching types.
        OnAssetPortfolio onAssetPortfolio = portfolioAsset.onAsset;
        if (onAssetPortfolio != null) {
            PortfolioAdapter.write(writer, customScalarAdapters, onAssetPortfolio);
        }
    }
}
