/*
 * Maps an object of six boolean order-type flags to OrderTypeFlags and back; OrderButtonsAdapter
 * uses it for its orders value. fromJson collects each flag by its FIELD_NAMES index until the
 * object ends, then requires all six to be present. toJson writes them in the same fixed order
 * without opening or closing the enclosing object.
 */
package app.market2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderTypeFlagsAdapter implements Adapter {
    public static final OrderTypeFlagsAdapter INSTANCE = new OrderTypeFlagsAdapter();
    /**
     * The index of each name is what selectName returns, so the numbers tested in fromJson follow
     * this order: 0 for market through 5 for takeProfit.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("market", "advanced", "limit", "stopLimit", "stop", "takeProfit");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Boxed Booleans start null so that an absent key can be told apart from a false value.
        Boolean market = null;
        Boolean advanced = null;
        Boolean limit = null;
        Boolean stopLimit = null;
        Boolean stop = null;
        Boolean takeProfit = null;
        while (true) {
            // JSON key order does not matter here, and a key appearing twice keeps its last value.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                market = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (select == 1) {
                advanced = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (select == 2) {
                limit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (select == 3) {
                stopLimit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (select == 4) {
                stop = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 5) {
                // Each flag is checked before it is unboxed. If stopLimit never appeared, for
                // example, checkNotNull throws and no OrderTypeFlags is built.
                Intrinsics.checkNotNull(market);
                boolean marketFlag = market.booleanValue();
                Intrinsics.checkNotNull(advanced);
                boolean advancedFlag = advanced.booleanValue();
                Intrinsics.checkNotNull(limit);
                boolean limitFlag = limit.booleanValue();
                Intrinsics.checkNotNull(stopLimit);
                boolean stopLimitFlag = stopLimit.booleanValue();
                Intrinsics.checkNotNull(stop);
                boolean stopFlag = stop.booleanValue();
                Intrinsics.checkNotNull(takeProfit);
                return new OrderTypeFlags(marketFlag, advancedFlag, limitFlag, stopLimitFlag, stopFlag, takeProfit.booleanValue());
            } else {
                takeProfit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OrderTypeFlags orderTypeFlags = (OrderTypeFlags) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderTypeFlags, "value");
        writer.name("market");
        // All six values share one BooleanAdapter and are boxed from the primitive fields of
        // OrderTypeFlags.
        Adapter scalarAdapter = Adapters.BooleanAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderTypeFlags.market));
        writer.name("advanced");
        scalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderTypeFlags.advanced));
        writer.name("limit");
        scalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderTypeFlags.limit));
        writer.name("stopLimit");
        scalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderTypeFlags.stopLimit));
        writer.name("stop");
        scalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderTypeFlags.stop));
        writer.name("takeProfit");
        scalarAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderTypeFlags.takeProfit));
    }
}
