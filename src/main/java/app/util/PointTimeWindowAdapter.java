/*
 * Serializes a MarketQuery's GraphQL variables into a JSON writer, naming each field before
 * writing its value. nodeId is always written as a string. timeWindow, through the nullable
 * TimeWindowAdapter, and from, as a nullable string, appear only when they are PresentInput.
 * Absent inputs are omitted rather than written as null.
 */
package app.util;

import checks.NullChecks;
import graphql.AdapterRegistry;
import graphql.InputValue;
import graphql.PresentInput;
import graphql.StandardAdapters;
import graphql.ValueAdapter;
import json.JsonWriter2;
import markets.TimeWindowAdapter;
import app.portfolio.graphql.MarketQuery;

public abstract class PointTimeWindowAdapter implements ValueAdapter {
    public static void writeVariables(JsonWriter2 writer, AdapterRegistry customScalarAdapters, MarketQuery value) {
        NullChecks.requireParam(writer, "writer");
        NullChecks.requireParam(customScalarAdapters, "customScalarAdapters");
        NullChecks.requireParam(value, "value");
        writer.name("nodeId");
        StandardAdapters.STRING.toJson(writer, customScalarAdapters, value.nodeId);
        InputValue timeWindow = value.timeWindow;
        if (timeWindow instanceof PresentInput) {
            writer.name("timeWindow");
            StandardAdapters.present(StandardAdapters.nullable(TimeWindowAdapter.INSTANCE)).write(writer, customScalarAdapters, (PresentInput) timeWindow);
        }
        InputValue from = value.from;
        if (from instanceof PresentInput) {
            writer.name("from");
            StandardAdapters.present(StandardAdapters.NULLABLE_STRING).write(writer, customScalarAdapters, (PresentInput) from);
        }
    }
}
