/*
 * Converts a Value to and from JSON fields "effectiveTimestamp" and "valueInQuoteAsset". The
 * timestamp goes through b_2.d directly. The nested quote-asset object goes through
 * ValueInQuoteAssetAdapter: wrapped in y_2 when reading, and between h() and l() when writing.
 * PortfolioHistoryFragmentAdapter applies this adapter to each element of its "values" list.
 */
package app.market2;

import java.util.List;

import L2.q_2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class ValueAdapter implements a_2 {
    public static final ValueAdapter INSTANCE = new ValueAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"effectiveTimestamp", "valueInQuoteAsset"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Object effectiveTimestamp = null;
        ValueInQuoteAsset2 valueInQuoteAsset2 = null;
        while (true) {
            // Index 0 reads the timestamp and index 1 the nested object, in either order, and a
            // repeated field overwrites the earlier one. Any other index returns the Value built
            // so far.
            int b0 = reader.b0(RESPONSE_NAMES);
            if (b0 == 0) {
                effectiveTimestamp = b_2.d.a(reader, customScalarAdapters);
            } else if (b0 != 1) {
                r3_2.f(effectiveTimestamp);
                r3_2.f(valueInQuoteAsset2);
                return new Value(effectiveTimestamp, valueInQuoteAsset2);
            } else {
                ValueInQuoteAssetAdapter valueInQuoteAssetAdapter = ValueInQuoteAssetAdapter.INSTANCE;
                q_2 scalarAdapter = b_2.a;
                // The result of ValueInQuoteAssetAdapter is cast to ValueInQuoteAsset2, so that
                // adapter must produce this type or the cast throws ClassCastException.
                valueInQuoteAsset2 = (ValueInQuoteAsset2) new y_2(valueInQuoteAssetAdapter, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 jsonWriter, n_2 customScalarAdapters, Object obj) {
        Value value = (Value) obj;
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        // Output order is fixed: timestamp first, then the nested object.
        jsonWriter.x0("effectiveTimestamp");
        b_2.d.f(jsonWriter, customScalarAdapters, value.effectiveTimestamp);
        jsonWriter.x0("valueInQuoteAsset");
        a_2 valueInQuoteAssetAdapter = ValueInQuoteAssetAdapter.INSTANCE;
        jsonWriter.h();
        valueInQuoteAssetAdapter.f(jsonWriter, customScalarAdapters, value.valueInQuoteAsset);
        jsonWriter.l();
    }
}
