/*
 * Converts a PortfolioHistoryFragment to and from JSON. One reader loop dispatches on the index of
 * each reported field. Strings use b_2.a, the change objects go through their own adapters wrapped
 * in y_2, the direction is matched against ChangeDirection raw values, and "values" is collected
 * element by element through ValueAdapter. The writer emits the five fields in declaration order,
 * and nested objects and the list are bracketed by the writer's h()/l() and k()/i() calls. Both
 * methods are static.
 */
package app.market2;

import java.util.ArrayList;
import java.util.List;

import L2.q_2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import trading.model.ChangeDirection;

public abstract class PortfolioHistoryFragmentAdapter implements a_2 {
    /**
     * Positions 0 to 4 are the indexes the reader switches on: 0 typename, 1 changeDirection, 2
     * valueChangeInQuoteAsset, 3 valueChangePercentage, 4 values. Reordering this list would route
     * fields into the wrong branches.
     */
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "changeDirection", "valueChangeInQuoteAsset", "valueChangePercentage", "values"});

    public static PortfolioHistoryFragment fromJson(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        ValueChangePercentage2 valueChangePercentage2 = null;
        ValueChangeInQuoteAsset2 valueChangeInQuoteAsset2 = null;
        ArrayList arrayList = null;
        ChangeDirection changeDirection = null;
        while (true) {
            // Fields may arrive in any order, and a repeated field overwrites its earlier value.
            // Any index outside 0 to 4 ends reading.
            int b0 = reader.b0(PortfolioHistoryFragmentAdapter.RESPONSE_NAMES);
            if (b0 != 0) {
                // Reset to 0 on every pass, so each changeDirection occurrence scans the enum from
                // the start.
                int i = 0;
                if (b0 != 1) {
                    if (b0 != 2) {
                        if (b0 != 3) {
                            if (b0 != 4) {
                                // Reached on the first index outside 0 to 4. The object is built
                                // from whatever the five locals hold at that point.
                                r3_2.f(typename);
                                r3_2.f(changeDirection);
                                r3_2.f(valueChangeInQuoteAsset2);
                                r3_2.f(valueChangePercentage2);
                                r3_2.f(arrayList);
                                return new PortfolioHistoryFragment(typename, changeDirection, valueChangeInQuoteAsset2, valueChangePercentage2, arrayList);
                            }
                            // A repeated "values" replaces the list with a fresh one built from
                            // the later array. An empty array gives an empty list.
                            a_2 listAdapter = b_2.a(new y_2(ValueAdapter.INSTANCE, false));
                            reader.k();
                            arrayList = new ArrayList();
                            while (reader.hasNext()) {
                                arrayList.add(listAdapter.a(reader, customScalarAdapters));
                            }
                            reader.i();
                        } else {
                            ValueChangePercentageAdapter valueChangePercentageAdapter = ValueChangePercentageAdapter.INSTANCE;
                            q_2 scalarAdapter = b_2.a;
                            valueChangePercentage2 = (ValueChangePercentage2) new y_2(valueChangePercentageAdapter, false).a(reader, customScalarAdapters);
                        }
                    } else {
                        ValueChangeInQuoteAssetAdapter valueChangeInQuoteAssetAdapter = ValueChangeInQuoteAssetAdapter.INSTANCE;
                        q_2 scalarAdapter2 = b_2.a;
                        valueChangeInQuoteAsset2 = (ValueChangeInQuoteAsset2) new y_2(valueChangeInQuoteAssetAdapter, false).a(reader, customScalarAdapters);
                    }
                } else {
                    // The direction arrives as a raw string and is matched by exact equality
                    // against each constant's getRawValue().
                    String rawValue = reader.w();
                    r3_2.f(rawValue);
                    ChangeDirection.Companion.getClass();
                    // Constants are scanned in declaration order and the first match wins. If two
                    // constants shared a raw value, the later one could never be chosen.
                    ChangeDirection[] values = ChangeDirection.values();
                    int length = values.length;
                    // Unknown raw values fall back to UNKNOWN__
                    while (true) {
                        if (i >= length) {
                            changeDirection = null;
                            break;
                        }
                        ChangeDirection candidate = values[i];
                        if (r3_2.a(candidate.getRawValue(), rawValue)) {
                            changeDirection = candidate;
                            break;
                        }
                        i++;
                    }
                    if (changeDirection == null) {
                        changeDirection = ChangeDirection.UNKNOWN__;
                    }
                }
            } else {
                typename = (String) b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public static void toJson(g_2 jsonWriter, n_2 customScalarAdapters, PortfolioHistoryFragment portfolioHistoryFragment) {
        r3_2.i(jsonWriter, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(portfolioHistoryFragment, "value");
        jsonWriter.x0("__typename");
        b_2.a.f(jsonWriter, customScalarAdapters, portfolioHistoryFragment.typename);
        jsonWriter.x0("changeDirection");
        ChangeDirection changeDirection = portfolioHistoryFragment.changeDirection;
        r3_2.i(changeDirection, "value");
        // Writes the constant's raw value. A direction that fell back to UNKNOWN__ is written as
        // UNKNOWN__'s raw value, not the original input string.
        jsonWriter.O(changeDirection.getRawValue());
        jsonWriter.x0("valueChangeInQuoteAsset");
        a_2 valueChangeInQuoteAssetAdapter = ValueChangeInQuoteAssetAdapter.INSTANCE;
        jsonWriter.h();
        valueChangeInQuoteAssetAdapter.f(jsonWriter, customScalarAdapters, portfolioHistoryFragment.valueChangeInQuoteAsset);
        jsonWriter.l();
        jsonWriter.x0("valueChangePercentage");
        a_2 valueChangePercentageAdapter = ValueChangePercentageAdapter.INSTANCE;
        jsonWriter.h();
        valueChangePercentageAdapter.f(jsonWriter, customScalarAdapters, portfolioHistoryFragment.valueChangePercentage);
        jsonWriter.l();
        jsonWriter.x0("values");
        // Each Value is written through the same wrapped ValueAdapter that reading uses, so list
        // order survives a round trip.
        a_2 listAdapter = b_2.a(new y_2(ValueAdapter.INSTANCE, false));
        List<Value> list = portfolioHistoryFragment.values;
        r3_2.i(list, "value");
        jsonWriter.k();
        for (Value value : list) {
            listAdapter.f(jsonWriter, customScalarAdapters, value);
        }
        jsonWriter.i();
    }
}
