/*
 * Implements E_2 for the MobilePortfolioAssetList operation, keyed by one
 * PortfolioHistoryTimeScale. c wraps the PortfolioAdapter2 singleton in a y_2, e returns the id of
 * PAGINATION_ARGS, and b writes timeScale as the only variable. Equality and hashing depend on
 * timeScale alone.
 */
package app.portfolio.graphql;

import app.graphql.adapters.PortfolioAdapter2;
import app.graphql.pagination.PaginationArgs;
import L2.q_2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;
import trading.model.PortfolioHistoryTimeScale;

public final class MobilePortfolioAssetListQuery implements E_2 {
    public final PortfolioHistoryTimeScale timeScale;
    public static final PaginationArgs PAGINATION_ARGS = new PaginationArgs(18, 0);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // timeScale is compared by reference with ==, so two queries are equal only when they hold
        // the same timeScale instance.
        return (other instanceof MobilePortfolioAssetListQuery) && this.timeScale == ((MobilePortfolioAssetListQuery) other).timeScale;
    }

    @Override
    public y_2 c() {
        PortfolioAdapter2 adapter = PortfolioAdapter2.INSTANCE;
        q_2 stringAdapter = b_2.a;
        return new y_2(adapter, false);
    }

    @Override
    public String d() {
        return "54ce4b4f9e956909744098cf9005bbbf19abd0b2348d62104b30ced25391dd37";
    }

    @Override
    public String e() {
        return PAGINATION_ARGS.id();
    }

    @Override
    public String a() {
        return "MobilePortfolioAssetList";
    }

    @Override
    public int hashCode() {
        return this.timeScale.hashCode();
    }

    @Override
    public String toString() {
        return "MobilePortfolioAssetListQuery(timeScale=" + this.timeScale + ")";
    }

    /**
     * timeScale goes through r3_2.i before it is stored; hashCode and b then use it without
     * further checks.
     */
    public MobilePortfolioAssetListQuery(PortfolioHistoryTimeScale timeScale) {
        r3_2.i(timeScale, "timeScale");
        this.timeScale = timeScale;
    }

    @Override
    public void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The name "timeScale" goes to writer.x0 first, and the raw value then goes to writer.O.
        // Keep name-then-value order when adding variables.
        writer.x0("timeScale");
        PortfolioHistoryTimeScale value = this.timeScale;
        // The value is passed to r3_2.i again, under the label "value", before getRawValue is read
        // from it.
        r3_2.i(value, "value");
        writer.O(value.getRawValue());
    }
}
