/*
 * Converts a LastPrice2 that holds one string under the key value, using n3.b_2.a for both reading
 * and writing.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.LastPrice2;
import r9.r3_2;

public final class ValueAdapter2 implements n3.a_2 {
    public static final ValueAdapter2 INSTANCE = new ValueAdapter2();
    public static final List fieldNames = r3_2.u("value");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String value = null;

        // Every index 0 replaces value, and the first other index stops the loop; the last string
        // read goes to r3_2.f and into the LastPrice2.
        while(reader.b0(fieldNames) == 0) {
            value = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }

        r3_2.f(value);
        return new LastPrice2(value);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        LastPrice2 value = (LastPrice2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("value");
        n3.b_2.a.f(writer, customScalarAdapters, value.value);
    }
}
