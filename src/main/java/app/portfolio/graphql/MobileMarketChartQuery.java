/*
 * Describes the GraphQL operation named MobileMarketChart, holding a node id plus timeWindow and
 * from variables. a() names the operation, b() writes the variables, c() supplies a y_2 built
 * around NodeAdapter2, d() returns a fixed hex constant and e() returns the document text from the
 * shared COMPANION. Writing the variables is delegated to NodeTimeWindowAdapter, which receives
 * this query object itself. Two queries are equal only when node id, time window and from all
 * match.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.NodeAdapter2;
import n3.C_2;
import n3.D_2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;
import app.util.NodeTimeWindowAdapter;
import wallet.WalletOperationVersion;

public final class MobileMarketChartQuery implements E_2 {

    /**
     * Shared static instance whose document() supplies the text that e() returns for every query
     * of this type.
     */
    public static final WalletOperationVersion COMPANION = new WalletOperationVersion(18, 0);

    public final String nodeId;

    public final D_2 timeWindow;

    public final D_2 from;

    public MobileMarketChartQuery(String nodeId, C_2 timeWindow, C_2 from) {
        r3_2.i(nodeId, "nodeId");
        this.nodeId = nodeId;
        this.timeWindow = timeWindow;
        this.from = from;
    }

    @Override
    public final String a() {
        return "MobileMarketChart";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The adapters argument is cast to graphql.AdapterRegistry, so any other implementation
        // fails here with ClassCastException.
        NodeTimeWindowAdapter.writeVariables(writer, (graphql.AdapterRegistry) customScalarAdapters, this);
    }

    @Override
    public final y_2 c() {
        NodeAdapter2 nodeAdapter2 = NodeAdapter2.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(nodeAdapter2, false);
    }

    @Override
    public final String d() {
        // Returns the same constant for every instance, whatever the variables hold.
        return "6ef2c4b41b66031ec76c12771b522f0d006ca046ead80d5c371f9c8376cd03ba";
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileMarketChartQuery)) {
            return false;
        }
        MobileMarketChartQuery mobileMarketChartQuery = (MobileMarketChartQuery) obj;
        if (!r3_2.a(this.nodeId, mobileMarketChartQuery.nodeId)) {
            return false;
        }
        if (!r3_2.a(this.timeWindow, mobileMarketChartQuery.timeWindow)) {
            return false;
        }
        if (!r3_2.a(this.from, mobileMarketChartQuery.from)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds nodeId, timeWindow, then from with multiplier 31. All three are dereferenced, so
        // none may be null when hashing.
        return this.from.hashCode() + ((this.timeWindow.hashCode() + (this.nodeId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "MobileMarketChartQuery(nodeId=" + this.nodeId + ", timeWindow=" + this.timeWindow + ", from=" + this.from + ")";
    }
}
