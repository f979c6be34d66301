package variables;

import app.portfolio.graphql.MarketQuery;
import r9.r3_2;
import trading.model.MarketCandleTimeWindow;

/**
 * Writes the variables of MarketQuery: nodeId always; timeWindow (a MarketCandleTimeWindow, as its
 * raw value) and from only when present, a present null as JSON null.
 */
public final class MarketQueryVariables {
    private MarketQueryVariables() {
    }

    public static void serializeVariables(r3.g_2 writer, n3.n_2 customScalarAdapters, MarketQuery value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("nodeId");
        n3.b_2.a.f(writer, customScalarAdapters, value.nodeId);
        if (value.timeWindow instanceof n3.C_2) {
            writer.x0("timeWindow");
            Object timeWindow = ((n3.C_2) value.timeWindow).value;
            if (timeWindow == null) {
                writer.nullValue();
            } else {
                writer.O(((MarketCandleTimeWindow) timeWindow).getRawValue());
            }
        }
        if (value.from instanceof n3.C_2) {
            writer.x0("from");
            n3.b_2.e.f(writer, customScalarAdapters, (String) ((n3.C_2) value.from).value);
        }
    }
}
