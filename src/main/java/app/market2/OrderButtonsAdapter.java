/*
 * Reads and writes the object holding the quickOrderButtons flag and the per-order-type flags,
 * producing OrderButtons. MarketInfoAdapter reaches it through INSTANCE for its marketConfig key.
 * The orders value is delegated to OrderTypeFlagsAdapter and wrapped in its own object on both
 * read and write.
 */
package app.market2;

import java.util.List;

import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.ObjectAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OrderButtonsAdapter implements Adapter {
    public static final OrderButtonsAdapter INSTANCE = new OrderButtonsAdapter();
    /**
     * Index 0 is quickOrderButtons and 1 is orders. The branches in fromJson test these numbers
     * directly.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("quickOrderButtons", "orders");

    @Override // com.apollographql.apollo3.api.Adapter
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        OrderTypeFlags orders = null;
        Boolean quickOrderButtons = null;
        while (true) {
            // Keys may come in either order, and a repeated key overwrites the earlier value. Any
            // result other than 0 or 1, such as the end of the object, goes to the branch that
            // builds the result.
            int select = reader.selectName(FIELD_NAMES);
            if (select == 0) {
                quickOrderButtons = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
            } else if (select != 1) {
                // Both keys are required: a missing one leaves its local null, and checkNotNull
                // throws rather than defaulting the flag to false.
                Intrinsics.checkNotNull(quickOrderButtons);
                boolean booleanValue = quickOrderButtons.booleanValue();
                Intrinsics.checkNotNull(orders);
                return new OrderButtons(booleanValue, orders);
            } else {
                // ObjectAdapter steps into the nested orders object and back out, so
                // OrderTypeFlagsAdapter only sees the flag keys.
                orders = (OrderTypeFlags) new ObjectAdapter(OrderTypeFlagsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override // com.apollographql.apollo3.api.Adapter
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) throws java.io.IOException {
        OrderButtons orderButtons = (OrderButtons) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(orderButtons, "value");
        writer.name("quickOrderButtons");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, Boolean.valueOf(orderButtons.quickOrderButtons));
        writer.name("orders");
        Adapter responseAdapter = OrderTypeFlagsAdapter.INSTANCE;
        // OrderTypeFlagsAdapter writes only the six flag keys, so the braces around them are
        // opened and closed here.
        writer.beginObject();
        responseAdapter.toJson(writer, customScalarAdapters, orderButtons.orders);
        writer.endObject();
    }
}
