/*
 * Reads and writes one TimestampedValue. The timestamp goes through a different scalar adapter
 * from the string one, and the nested value object goes through FormattedValueAdapter2, written
 * between the writer's h and l calls. PortfolioAssetHistoryAdapter applies this adapter to every
 * element of its values list.
 */
package app.market2;

import java.util.List;

import r9.r3_2;

public final class TimestampedValueAdapter implements n3.a_2 {
    public static final TimestampedValueAdapter INSTANCE = new TimestampedValueAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"effectiveTimestamp", "valueInQuoteAsset"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Object obj = null;
        ValueInQuoteAsset valueInQuoteAsset = null;
        while (true) {
            // Index 0 stores the timestamp and index 1 the nested ValueInQuoteAsset. Repeats
            // overwrite, and any other index returns a TimestampedValue with the timestamp as its
            // first argument.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    r3_2.f(obj);
                    r3_2.f(valueInQuoteAsset);
                    return new TimestampedValue(obj, valueInQuoteAsset);
                }
                FormattedValueAdapter2 formattedValueAdapter2 = FormattedValueAdapter2.INSTANCE;
                L2.q_2 scalarAdapter = n3.b_2.a;
                valueInQuoteAsset = (ValueInQuoteAsset) new n3.y_2(formattedValueAdapter2, false).a(reader, customScalarAdapters);
            } else {
                obj = n3.b_2.d.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        TimestampedValue value = (TimestampedValue) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        // Writes effectiveTimestamp before valueInQuoteAsset, the order of fieldNames, using the
        // same timestamp scalar adapter that read uses.
        writer.x0("effectiveTimestamp");
        n3.b_2.d.f(writer, customScalarAdapters, value.effectiveTimestamp);
        writer.x0("valueInQuoteAsset");
        n3.a_2 formattedValueAdapter2 = FormattedValueAdapter2.INSTANCE;
        writer.h();
        formattedValueAdapter2.f(writer, customScalarAdapters, value.valueInQuoteAsset);
        writer.l();
    }
}
