/*
 * Describes the "MobilePortfolioChartHistory" operation, whose only variable is a
 * PortfolioHistoryTimeScale. a() names it, b() writes timeScale as its raw value, c() supplies
 * PortfolioAdapter4 for the response, d() returns a fixed identifier string and e() takes the
 * document from the static WalletOperationVersion constant.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.PortfolioAdapter4;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;
import trading.model.PortfolioHistoryTimeScale;
import wallet.WalletOperationVersion;

public final class MobilePortfolioChartHistoryQuery implements E_2 {
    /**
     * Static and shared; e() reads the document from it on every call, so the text is not held per
     * instance.
     */
    public static final WalletOperationVersion OPERATION = new WalletOperationVersion(19, 0);
    public final PortfolioHistoryTimeScale timeScale;

    public MobilePortfolioChartHistoryQuery(PortfolioHistoryTimeScale timeScale) {
        r3_2.i(timeScale, "timeScale");
        this.timeScale = timeScale;
    }

    @Override
    public final String a() {
        return "MobilePortfolioChartHistory";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The name "timeScale" goes to the writer before the value, and the value is the time
        // scale's getRawValue() rather than its toString().
        writer.x0("timeScale");
        r3_2.i(this.timeScale, "value");
        writer.O(this.timeScale.getRawValue());
    }

    @Override
    public final y_2 c() {
        PortfolioAdapter4 portfolioAdapter4 = PortfolioAdapter4.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(portfolioAdapter4, false);
    }

    @Override
    public final String d() {
        return "af1acd3869ebdb14386d80c4882dacfa39a9fff9a1201678422e274aadfbb51a";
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
        if (!(obj instanceof MobilePortfolioChartHistoryQuery)) {
            return false;
        }
        // Time scales are compared by reference, so equality and hash depend on that single field.
        return this.timeScale == ((MobilePortfolioChartHistoryQuery) obj).timeScale;
    }

    @Override
    public final int hashCode() {
        return this.timeScale.hashCode();
    }

    @Override
    public final String toString() {
        return "MobilePortfolioChartHistoryQuery(timeScale=" + this.timeScale + ")";
    }
}
