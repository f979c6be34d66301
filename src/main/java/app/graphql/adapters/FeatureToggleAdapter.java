/*
 * Maps an object with a boolean "enabled" and a string "url" to AdvancedCharts, and writes the two
 * fields back in that order.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AdvancedCharts;
import java.util.List;
import r9.r3_2;

public final class FeatureToggleAdapter implements n3.a_2 {
    public static final FeatureToggleAdapter INSTANCE = new FeatureToggleAdapter();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"enabled", "url"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean boolDecode = null;
        String str = null;
        while (true) {
            // Index 0 reads enabled through n3.b_2.c, cast to Boolean, and index 1 reads url
            // through n3.b_2.a. Any other result ends decoding.
            int iSelectName = reader.b0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    str = (String) n3.b_2.a.a(reader, customScalarAdapters);
                } else {
                    r3_2.f(boolDecode);
                    // Unboxing into the primitive enabled would throw NullPointerException if
                    // boolDecode were still null; r3_2.f is called on it just before.
                    boolean enabled = boolDecode;
                    r3_2.f(str);
                    return new AdvancedCharts(enabled, str);
                }
            } else {
                boolDecode = (Boolean) n3.b_2.c.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        AdvancedCharts value = (AdvancedCharts) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("enabled");
        n3.b_2.c.f(writer, customScalarAdapters, value.enabled);
        writer.x0("url");
        n3.b_2.a.f(writer, customScalarAdapters, value.url);
    }
}
