/*
 * Reads and writes a TakerFeeRate as two strings. TradingFeesAdapter uses it for the takerFeeRate
 * field.
 */
package app.market2;

import java.util.List;

import r9.r3_2;

public final class FormattedValueAdapter implements n3.a_2 {
    public static final FormattedValueAdapter INSTANCE = new FormattedValueAdapter();
    /**
     * Unlike the other two-string adapters here, value comes before format. Index 0 therefore
     * fills the first TakerFeeRate argument with the value string, and index 1 fills the second
     * with the format string. Reordering this list means swapping the constructor arguments too.
     */
    public static final List fieldNames = r3_2.v(new String[]{"value", "format"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    r3_2.f(str);
                    r3_2.f(str2);
                    return new TakerFeeRate(str, str2);
                }
                str2 = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                str = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        TakerFeeRate value = (TakerFeeRate) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        // Writes value then format, mirroring fieldNames. Both strings go through the same scalar
        // adapter.
        writer.x0("value");
        L2.q_2 responseAdapter = n3.b_2.a;
        responseAdapter.f(writer, customScalarAdapters, value.value);
        writer.x0("format");
        responseAdapter.f(writer, customScalarAdapters, value.format);
    }
}
