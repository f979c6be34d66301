/*
 * Converts between an object with one string key, value, and a Price24h. Reading loops on b0
 * against FIELD_NAMES and keeps the last string seen. Writing emits the key with b_2.a.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Price24h;

import n3.a_2;
import n3.b_2;
import n3.n_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class ValueAdapter implements a_2 {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List FIELD_NAMES = r3_2.u("value");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String priceValue = null;
        // Only index 0 continues the loop, so a repeated key overwrites the earlier string.
        while (reader.b0(FIELD_NAMES) == 0) {
            priceValue = (String) b_2.a.a(reader, customScalarAdapters);
        }
        // If the key never appeared, priceValue is still null when r3_2.f receives it.
        r3_2.f(priceValue);
        return new Price24h(priceValue);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Price24h value2 = (Price24h) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        writer.x0("value");
        b_2.a.f(writer, customScalarAdapters, value2.value);
    }
}
