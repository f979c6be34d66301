/*
 * Maps a withdrawal-limits JSON object with the fields fee, decimals, minimum, limit and remaining
 * onto WithdrawalInfo and back. fromJson takes keys in whatever order they arrive, sends each
 * nested object to its own adapter and the decimals number to Adapters.b, and builds the result
 * once a key outside the list shows up. toJson writes all five fields in fixed list order,
 * bracketing each nested object with writer.h() and writer.l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.Fee;
import app.portfolio.graphql.Limit2;
import app.portfolio.graphql.Minimum;
import app.portfolio.graphql.Remaining;
import app.portfolio.graphql.WithdrawalInfo;
import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class FeeLimitsAdapter implements Adapter {

    public static final FeeLimitsAdapter INSTANCE = new FeeLimitsAdapter();
    /**
     * Each name's position is the index selectName returns for it and the branch taken below: fee
     * 0, decimals 1, minimum 2, limit 3, remaining 4. Reordering this list without reordering the
     * branches would send values to the wrong adapter.
     */
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"fee", "decimals", "minimum", "limit", "remaining"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Fee fee = null;
        Integer decimals = null;
        Minimum minimum = null;
        Limit2 limit = null;
        Remaining remaining = null;
        while (true) {
            // For example a "limit" key gives 3, fails the checks for 0, 1 and 2, passes the one
            // for 3 and is read by FormattedTextAdapter; the loop then asks for the next key.
            int idx = reader.selectName(FeeLimitsAdapter.RESPONSE_NAMES);
            if (idx != 0) {
                if (idx != 1) {
                    if (idx != 2) {
                        if (idx != 3) {
                            // Any index outside 0 to 4 ends reading, and each of the five values
                            // goes through r3_2.f before the object is built; a repeated key keeps
                            // its last value.
                            if (idx != 4) {
                                r3_2.f(fee);
                                r3_2.f(decimals);
                                // The Integer is unboxed for the int constructor parameter; a null
                                // here would raise NullPointerException.
                                int decimalsValue = decimals;
                                r3_2.f(minimum);
                                r3_2.f(limit);
                                r3_2.f(remaining);
                                return new WithdrawalInfo(fee, decimalsValue, minimum, limit, remaining);
                            } else {
                                Adapter<Remaining> adapter = new ObjectAdapter<>(FormattedPriceAdapter.INSTANCE, false);
                                remaining = adapter.fromJson(reader, customScalarAdapters);
                            }
                        } else {
                            Adapter<Limit2> adapter = new ObjectAdapter<>(FormattedTextAdapter.INSTANCE, false);
                            limit = adapter.fromJson(reader, customScalarAdapters);
                        }
                    } else {
                        Adapter<Minimum> adapter = new ObjectAdapter<>(FormattedNumberAdapter.INSTANCE, false);
                        minimum = adapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    decimals = (Integer) Adapters.b.fromJson(reader, customScalarAdapters);
                }
            } else {
                Adapter<Fee> adapter = new ObjectAdapter<>(FormatValueAdapter3.INSTANCE, false);
                fee = adapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        WithdrawalInfo withdrawalInfo = (WithdrawalInfo)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(withdrawalInfo, "value");

        writer.x0("fee");
        n3.a_2 feeAdapter = FormatValueAdapter3.INSTANCE;
        writer.h();
        feeAdapter.toJson(writer, customScalarAdapters, withdrawalInfo.fee);
        writer.l();
        writer.x0("decimals");
        Adapter decimalsAdapter = Adapters.b;
        // The primitive decimals field is boxed with Integer.valueOf to pass it through the raw
        // Adapter.
        decimalsAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(withdrawalInfo.decimals));
        writer.x0("minimum");
        n3.a_2 minimumAdapter = FormattedNumberAdapter.INSTANCE;
        writer.h();
        minimumAdapter.toJson(writer, customScalarAdapters, withdrawalInfo.minimum);
        writer.l();
        writer.x0("limit");
        n3.a_2 limitAdapter = FormattedTextAdapter.INSTANCE;
        writer.h();
        limitAdapter.toJson(writer, customScalarAdapters, withdrawalInfo.limit);
        writer.l();
        writer.x0("remaining");
        n3.a_2 remainingAdapter = FormattedPriceAdapter.INSTANCE;
        writer.h();
        remainingAdapter.toJson(writer, customScalarAdapters, withdrawalInfo.remaining);
        writer.l();
    }
}
