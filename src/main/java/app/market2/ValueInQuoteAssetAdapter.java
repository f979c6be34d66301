/*
 * Converts ValueInQuoteAsset2 to and from a response. a reads named fields until an index matches
 * neither name, and f writes both names with their strings. INSTANCE is the shared instance and
 * holds no state between calls.
 */
package app.market2;

import java.util.List;

import r9.r3_2;

/**
 * Reads and writes ValueInQuoteAsset2 ("format" and "value"), the valueInQuoteAsset of ValueAdapter's Value.
 */
public final class ValueInQuoteAssetAdapter implements n3.a_2 {
    public static final ValueInQuoteAssetAdapter INSTANCE = new ValueInQuoteAssetAdapter();
    /**
     * This order fixes the indexes the read loop tests, 0 for format and 1 for value. Reordering
     * it would swap the two strings.
     */
    public static final List fieldNames = r3_2.v(new String[]{"format", "value"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String str2 = null;
        while (true) {
            // Index 0 ("format") fills str and index 1 ("value") fills str2. ValueInQuoteAsset2 takes format
            // first, then value.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                // Any other index ends the object. A name seen twice keeps its last string, and a
                // name never seen stays null when passed to r3_2.f.
                if (index != 1) {
                    r3_2.f(str);
                    r3_2.f(str2);
                    return new ValueInQuoteAsset2(str, str2);
                }
                str2 = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                str = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    /**
     * Emits "format" then "value", matching fieldNames.
     */
    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        ValueInQuoteAsset2 value = (ValueInQuoteAsset2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        L2.q_2 responseAdapter = n3.b_2.a;
        responseAdapter.f(writer, customScalarAdapters, value.format);
        writer.x0("value");
        responseAdapter.f(writer, customScalarAdapters, value.value);
    }
}
