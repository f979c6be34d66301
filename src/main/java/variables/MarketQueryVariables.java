package variables;

import app.portfolio.graphql.MarketQuery;
import app.util.PointTimeWindowAdapter;

/**
 * Writes the variables of MarketQuery (nodeId, and timeWindow and from when present), as
 * PointTimeWindowAdapter does.
 */
public final class MarketQueryVariables {
    private MarketQueryVariables() {
    }

    public static void serializeVariables(r3.g_2 writer, n3.n_2 customScalarAdapters, MarketQuery value) {
        PointTimeWindowAdapter.writeVariables(writer, (graphql.AdapterRegistry) customScalarAdapters, value);
    }
}
