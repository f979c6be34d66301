/*
 * Converts PortfolioAssetHistory to and from a streamed reader and writer. read loops over five
 * named fields and sends each to a scalar adapter, an inline string-to-ChangeDirection lookup, one
 * of two nested adapters or a per-element list loop. It builds the result once an index outside 0
 * to 4 appears. write emits the same five fields in the same order. The class is abstract with
 * only static members.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

import trading.model.ChangeDirection;
import r9.r3_2;

public abstract class PortfolioAssetHistoryAdapter implements n3.a_2 {
    public static final List fieldNames = r3_2.v(new String[]{"__typename", "changeDirection", "valueChangeInQuoteAsset",
            "valueChangePercentage", "values"});

    public static PortfolioAssetHistory read(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ChangeDirection changeDirection = null;
        ValueChangeInQuoteAsset valueChangeInQuoteAsset = null;
        ValueChangePercentage valueChangePercentage = null;
        ArrayList values = null;
        while (true) {
            // Indices 0 to 4 follow fieldNames: type name, direction, value change in quote asset,
            // value change percentage, values. A repeated field overwrites the earlier value, and
            // any other index leaves the loop.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                r3_2.f(typename);
                                r3_2.f(changeDirection);
                                r3_2.f(valueChangeInQuoteAsset);
                                r3_2.f(valueChangePercentage);
                                r3_2.f(values);
                                return new PortfolioAssetHistory(typename, changeDirection, valueChangeInQuoteAsset, valueChangePercentage, values);
                            }
                            // The list adapter is built anew on each visit around
                            // TimestampedValueAdapter. Elements are read one by one into a fresh
                            // ArrayList while hasNext is true, between the reader's k and i calls.
                            // An empty list gives an empty ArrayList rather than leaving values
                            // null.
                            n3.a_2 listAdapter = n3.b_2.a(new n3.y_2(TimestampedValueAdapter.INSTANCE, false));
                            reader.k();
                            ArrayList arrayList = new ArrayList();
                            while (reader.hasNext()) {
                                Object fromJson = listAdapter.a(reader, customScalarAdapters);
                                arrayList.add(fromJson);
                            }
                            reader.i();
                            values = arrayList;
                        } else {
                            FormatOnlyCopyAdapter formatOnlyCopyAdapter = FormatOnlyCopyAdapter.INSTANCE;
                            L2.q_2 scalarAdapter = n3.b_2.a;
                            valueChangePercentage = (ValueChangePercentage) new n3.y_2(formatOnlyCopyAdapter, false).a(reader, customScalarAdapters);
                        }
                    } else {
                        FormatOnlyAdapter formatOnlyAdapter = FormatOnlyAdapter.INSTANCE;
                        L2.q_2 scalarAdapter = n3.b_2.a;
                        valueChangeInQuoteAsset = (ValueChangeInQuoteAsset) new n3.y_2(formatOnlyAdapter, false).a(reader, customScalarAdapters);
                    }
                } else {
                    // The direction arrives as a string and is matched against each constant's raw
                    // value in a linear scan over ChangeDirection.values(). The first match wins.
                    String nextString = reader.w();
                    r3_2.f(nextString);
                    ChangeDirection.Companion.getClass();
                    ChangeDirection[] values2 = ChangeDirection.values();
                    int length = values2.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            changeDirection = null;
                            break;
                        }
                        ChangeDirection enumValue = values2[i];
                        if (r3_2.a(enumValue.getRawValue(), nextString)) {
                            changeDirection = enumValue;
                            break;
                        }
                        i++;
                    }
                    // A string that matches no raw value, for example one this code does not list,
                    // becomes UNKNOWN__ and the read carries on.
                    if (changeDirection == null) {
                        changeDirection = ChangeDirection.UNKNOWN__;
                    }
                }
            } else {
                typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(r3.g_2 writer, n3.n_2 customScalarAdapters, PortfolioAssetHistory value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.typename);
        writer.x0("changeDirection");
        // The direction is written as its raw value. A direction read as UNKNOWN__ from an
        // unmatched string is therefore written back as UNKNOWN__'s own raw value, not as the
        // string that was read.
        ChangeDirection value2 = value.changeDirection;
        r3_2.i(value2, "value");
        writer.O(value2.getRawValue());
        writer.x0("valueChangeInQuoteAsset");
        n3.a_2 formatOnlyAdapter = FormatOnlyAdapter.INSTANCE;
        writer.h();
        formatOnlyAdapter.f(writer, customScalarAdapters, value.valueChangeInQuoteAsset);
        writer.l();
        writer.x0("valueChangePercentage");
        n3.a_2 formatOnlyAdapter2 = FormatOnlyCopyAdapter.INSTANCE;
        writer.h();
        formatOnlyAdapter2.f(writer, customScalarAdapters, value.valueChangePercentage);
        writer.l();
        // Values are written one element at a time through a fresh list adapter, between the
        // writer's k and i calls, mirroring how read collects them.
        writer.x0("values");
        n3.a_2 listAdapter = n3.b_2.a(new n3.y_2(TimestampedValueAdapter.INSTANCE, false));
        List values = value.values;
        r3_2.i(values, "value");
        writer.k();
        for (Object obj : values) {
            listAdapter.f(writer, customScalarAdapters, obj);
        }
        writer.i();
    }
}
