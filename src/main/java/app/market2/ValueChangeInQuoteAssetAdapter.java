/*
 * Converts a ValueChangeInQuoteAsset2 to and from its one "format" string. a() reads the fields
 * and builds the object from the format, and f() writes the format under the same name through
 * b_2.a, the same value adapter a() reads with.
 */
package app.market2;

import java.util.List;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

/**
 * Reads and writes the valueChangeInQuoteAsset of PortfolioHistoryFragment (ValueChangeInQuoteAsset2), an object with only a "format" field.
 */
public final class ValueChangeInQuoteAssetAdapter implements a_2 {
    public static final ValueChangeInQuoteAssetAdapter INSTANCE = new ValueChangeInQuoteAssetAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("format");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Each time this returns 0 another value is read into str, so a repeated field leaves the
        // last value.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            str = (String) b_2.a.a(reader, customScalarAdapters);
        }
        // str is still null here when the loop never returned 0.
        r3_2.f(str);
        return new ValueChangeInQuoteAsset2(str);
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        // Any other type of obj fails this cast.
        ValueChangeInQuoteAsset2 valueChangeInQuoteAsset = (ValueChangeInQuoteAsset2) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(valueChangeInQuoteAsset, "value");
        jsonWriter.x0("format");
        b_2.a.f(jsonWriter, customScalarAdapters, valueChangeInQuoteAsset.format);
    }
}
