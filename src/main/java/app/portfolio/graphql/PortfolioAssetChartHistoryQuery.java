/*
 * Describes the MobilePortfolioAssetChartHistory operation for one asset, quote asset and time
 * scale. d(), a() and e() return its fixed id, name and version string, c() supplies the response
 * adapter, and b() writes the three variables. Equality and hashing cover all three variables.
 */
package app.portfolio.graphql;

import app.graphql.adapters.PortfolioAssetDataAdapter;
import operations.OperationVersion;
import r9.r3_2;
import trading.model.AssetHistoryTimeScale;

public final class PortfolioAssetChartHistoryQuery implements n3.E_2 {
    public final String assetId;
    public final String quoteAssetId;
    public final AssetHistoryTimeScale timeScale;
    public static final OperationVersion VERSION = new OperationVersion(18, 0);
    public static final String OPERATION_ID = "cd7851b6bb32c6ad616380be7a07a03dd333a927008e96e85a4f48451519a8fc";
    public static final String OPERATION_NAME = "MobilePortfolioAssetChartHistory";

    public PortfolioAssetChartHistoryQuery(String assetId, String quoteAssetId, AssetHistoryTimeScale timeScale) {
        // Each argument goes through r3_2.i under its own name before any field is set.
        r3_2.i(assetId, "assetId");
        r3_2.i(quoteAssetId, "quoteAssetId");
        r3_2.i(timeScale, "timeScale");
        this.assetId = assetId;
        this.quoteAssetId = quoteAssetId;
        this.timeScale = timeScale;
    }

    /**
     * Returns a new n3.y_2 built from the shared PortfolioAssetDataAdapter instance and false on
     * every call.
     */
    @Override
    public final n3.y_2 c() {
        PortfolioAssetDataAdapter dataAdapter = PortfolioAssetDataAdapter.INSTANCE;
        // Reads the shared string adapter; the value is not used here.
        L2.q_2 stringAdapter = n3.b_2.a;
        return new n3.y_2(dataAdapter, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioAssetChartHistoryQuery)) {
            return false;
        }
        PortfolioAssetChartHistoryQuery other = (PortfolioAssetChartHistoryQuery) obj;
        if (!r3_2.a(this.assetId, other.assetId)) {
            return false;
        }
        if (!r3_2.a(this.quoteAssetId, other.quoteAssetId)) {
            return false;
        }
        // timeScale is compared by reference with != rather than through r3_2.a.
        if (this.timeScale != other.timeScale) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The assetId hash times 31 and the quoteAssetId are passed to androidx.activity.f_2.e
        // with 31, and the timeScale hash is added to that result.
        return this.timeScale.hashCode() + androidx.activity.f_2.e(this.quoteAssetId, this.assetId.hashCode() * 31, 31);
    }

    @Override
    public final String d() {
        return OPERATION_ID;
    }

    @Override
    public final String a() {
        return OPERATION_NAME;
    }

    @Override
    public final void b(r3.g_2 writer, n3.n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        writer.x0("assetId");
        L2.q_2 scalarAdapter = n3.b_2.a;
        // assetId and quoteAssetId both go through the same scalar adapter, taken from n3.b_2.a,
        // each right after its name is written with x0.
        scalarAdapter.f(writer, customScalarAdapters, this.assetId);
        writer.x0("quoteAssetId");
        scalarAdapter.f(writer, customScalarAdapters, this.quoteAssetId);
        writer.x0("timeScale");
        AssetHistoryTimeScale value = this.timeScale;
        r3_2.i(value, "value");
        // timeScale is written as its getRawValue() result through O rather than through the
        // scalar adapter.
        writer.O(value.getRawValue());
    }

    public final String toString() {
        return "MobilePortfolioAssetChartHistoryQuery(assetId=" + this.assetId + ", quoteAssetId=" + this.quoteAssetId + ", timeScale=" + this.timeScale + ")";
    }

    @Override
    public final String e() {
        return VERSION.versionString();
    }
}
