/*
 * Describes the "MobilePortfolioAsset" operation, parameterised by platform, asset id, quote asset
 * id and time scale. b() hands the whole query to VariablesSerializer instead of writing fields
 * itself, c() supplies PortfolioAssetAdapter2 for the response, d() returns a fixed identifier
 * string and e() the document from the static OPERATION. The four public final fields are what the
 * serializer can read and what equality and hash cover.
 */
package app.portfolio.graphql;

import L2.q_2;
import androidx.activity.f_2;
import app.graphql.adapters.PortfolioAssetAdapter2;
import app.util.VariablesSerializer;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import paging.PagingArgs;
import r3.g_2;
import r9.r3_2;
import trading.model.AssetHistoryTimeScale;
import trading.model.Platform;

public final class MobilePortfolioAssetQuery implements E_2 {
    public static final PagingArgs OPERATION = new PagingArgs(19, 0);
    public final Platform application;
    public final String assetId;
    public final String quoteAssetId;
    public final AssetHistoryTimeScale timeScale;

    /**
     * Each argument is passed with its own name to r3_2.i before any field is set, so the fields
     * are assigned only after all four calls have returned.
     */
    public MobilePortfolioAssetQuery(Platform application, String assetId, String quoteAssetId, AssetHistoryTimeScale timeScale) {
        r3_2.i(application, "application");
        r3_2.i(assetId, "assetId");
        r3_2.i(quoteAssetId, "quoteAssetId");
        r3_2.i(timeScale, "timeScale");
        this.application = application;
        this.assetId = assetId;
        this.quoteAssetId = quoteAssetId;
        this.timeScale = timeScale;
    }

    @Override
    public final String a() {
        return "MobilePortfolioAsset";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // All variable output depends on VariablesSerializer, which receives this query object
        // itself along with the writer and adapters.
        VariablesSerializer.serialize(writer, customScalarAdapters, this);
    }

    @Override
    public final y_2 c() {
        PortfolioAssetAdapter2 portfolioAssetAdapter2 = PortfolioAssetAdapter2.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(portfolioAssetAdapter2, false);
    }

    @Override
    public final String d() {
        return "900ae1a070df2ed56f41b4b843ae21aea109471211a8f03a45121a2de32c5570";
    }

    @Override
    public final String e() {
        return OPERATION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobilePortfolioAssetQuery)) {
            return false;
        }
        MobilePortfolioAssetQuery mobilePortfolioAssetQuery = (MobilePortfolioAssetQuery) obj;
        // application and timeScale are compared by reference and the two id strings through
        // r3_2.a; evaluation stops at the first mismatch.
        return this.application == mobilePortfolioAssetQuery.application && r3_2.a(this.assetId, mobilePortfolioAssetQuery.assetId) && r3_2.a(this.quoteAssetId, mobilePortfolioAssetQuery.quoteAssetId) && this.timeScale == mobilePortfolioAssetQuery.timeScale;
    }

    @Override
    public final int hashCode() {
        // The application hash times 31 seeds the inner f_2.e call with assetId, that result seeds
        // the outer call with quoteAssetId, and the timeScale hash is added last.
        return this.timeScale.hashCode() + f_2.e(this.quoteAssetId, f_2.e(this.assetId, this.application.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "MobilePortfolioAssetQuery(application=" + this.application + ", assetId=" + this.assetId + ", quoteAssetId=" + this.quoteAssetId + ", timeScale=" + this.timeScale + ")";
    }
}
