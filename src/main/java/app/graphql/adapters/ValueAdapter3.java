/*
 * Wraps a single "value" field into LastPrice3 and writes it back under the same key, with
 * Adapters.a reading and writing the field and its result cast to String.
 */
package app.graphql.adapters;

import app.portfolio.graphql.LastPrice3;
import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class ValueAdapter3 implements Adapter {

    public static final ValueAdapter3 INSTANCE = new ValueAdapter3();
    public static final List<String> RESPONSE_NAMES = r3_2.u("value");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String value = null;
        // Index 0 is "value"; any other result ends the loop, a repeated key keeps the last
        // string, and a missing one leaves value null for r3_2.f.
        while (reader.selectName(ValueAdapter3.RESPONSE_NAMES) == 0) {
            value = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        r3_2.f(value);
        return new LastPrice3(value);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        LastPrice3 lastPrice = (LastPrice3)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(lastPrice, "value");

        writer.x0("value");
        Adapters.a.toJson(writer, customScalarAdapters, lastPrice.value);
    }
}
