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
import trading.model.MarketStatus;

/**
 * Holds only static helpers that read and write the nine fragment fields; the class is abstract
 * and has no instance members.
 */
public abstract class MarketInfoAdapter implements Adapter {
    /**
     * selectName returns positions in this list, and they must match the switch cases below.
     * toJson writes the fields in this same order.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf("__typename", "marketPair", "ticker", "amountDecimals", "priceDecimals", "minOrderAmount", "maxOrderAmount", "status", "marketConfig");

    /**
     * Fields may arrive in any order. Reading stops at the first index outside 0..8, and every
     * field is required at that point.
     */
    public static FragmentData readFragment(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws java.io.IOException {
        MarketStatus marketStatus;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        MarketStatus status = null;
        String marketPair = null;
        String typename = null;
        Ticker ticker = null;
        Integer priceDecimals = null;
        ValueFormat7 minOrderAmount = null;
        ValueFormat6 maxOrderAmount = null;
        OrderButtons marketConfig = null;
        Integer amountDecimals = null;
        while (true) {
            switch (reader.selectName(FIELD_NAMES)) {
                case 0:
                    typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    marketPair = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    // The "ticker" object is read by MarketFragmentAdapter, with ObjectAdapter
                    // supplying the braces.
                    ticker = (Ticker) new ObjectAdapter(MarketFragmentAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    amountDecimals = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    priceDecimals = (Integer) Adapters.IntAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // minOrderAmount pairs with adapter 7 and maxOrderAmount with adapter 6.
                    // toJson must keep the same pairing.
                    minOrderAmount = (ValueFormat7) new ObjectAdapter(ValueFormatAdapter7.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 6:
                    maxOrderAmount = (ValueFormat6) new ObjectAdapter(ValueFormatAdapter6.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                case 7:
                    // The status string is compared by exact, case-sensitive equality against each
                    // MarketStatus raw value in a linear scan.
                    String rawValue = reader.nextString();
                    Intrinsics.checkNotNull(rawValue);
                    // Unrecognised raw values map to UNKNOWN__
                    marketStatus = null;
                    for (MarketStatus candidate : MarketStatus.values()) {
                        if (Intrinsics.areEqual(candidate.getRawValue(), rawValue)) {
                            marketStatus = candidate;
                            break;
                        }
                    }
                    // The received string is not kept, so writing back emits UNKNOWN__'s raw value
                    // rather than the original.
                    if (marketStatus == null) {
                        marketStatus = MarketStatus.UNKNOWN__;
                    }
                    status = marketStatus;
                    break;
                case 8:
                    marketConfig = (OrderButtons) new ObjectAdapter(OrderButtonsAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Any field still null here fails its check. The two Integers are unboxed only
                    // after theirs.
                    Intrinsics.checkNotNull(typename);
                    Intrinsics.checkNotNull(marketPair);
                    Intrinsics.checkNotNull(ticker);
                    Intrinsics.checkNotNull(amountDecimals);
                    int intValue = amountDecimals.intValue();
                    Intrinsics.checkNotNull(priceDecimals);
                    int intValue2 = priceDecimals.intValue();
                    Intrinsics.checkNotNull(minOrderAmount);
                    Intrinsics.checkNotNull(maxOrderAmount);
                    Intrinsics.checkNotNull(status);
                    Intrinsics.checkNotNull(marketConfig);
                    return new FragmentData(typename, marketPair, ticker, intValue, intValue2, minOrderAmount, maxOrderAmount, status, marketConfig);
            }
        }
    }

    public static void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, FragmentData value) throws java.io.IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.toJson(writer, customScalarAdapters, value.typename);
        writer.name("marketPair");
        scalarAdapter.toJson(writer, customScalarAdapters, value.marketPair);
        writer.name("ticker");
        Adapter tickerAdapter = MarketFragmentAdapter.INSTANCE;
        // Nested adapters write only fields, so each object value is wrapped in
        // beginObject/endObject here.
        writer.beginObject();
        tickerAdapter.toJson(writer, customScalarAdapters, value.ticker);
        writer.endObject();
        writer.name("amountDecimals");
        Adapter intAdapter = Adapters.IntAdapter;
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.amountDecimals));
        writer.name("priceDecimals");
        intAdapter.toJson(writer, customScalarAdapters, Integer.valueOf(value.priceDecimals));
        writer.name("minOrderAmount");
        Adapter minAmountAdapter = ValueFormatAdapter7.INSTANCE;
        writer.beginObject();
        minAmountAdapter.toJson(writer, customScalarAdapters, value.minOrderAmount);
        writer.endObject();
        writer.name("maxOrderAmount");
        Adapter maxAmountAdapter = ValueFormatAdapter6.INSTANCE;
        writer.beginObject();
        maxAmountAdapter.toJson(writer, customScalarAdapters, value.maxOrderAmount);
        writer.endObject();
        writer.name("status");
        MarketStatus marketStatus = value.status;
        // status is written as its raw string, mirroring the lookup in readFragment.
        Intrinsics.checkNotNullParameter(marketStatus, "value");
        writer.value(marketStatus.getRawValue());
        writer.name("marketConfig");
        Adapter marketConfigAdapter = OrderButtonsAdapter.INSTANCE;
        writer.beginObject();
        marketConfigAdapter.toJson(writer, customScalarAdapters, value.marketConfig);
        writer.endObject();
    }

    // The adapters of app/graphql and TradingFeesAdapter call the pair under these names.
    public static FragmentData read(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        try {
            return readFragment(reader.real, customScalarAdapters.real);
        } catch (java.io.IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public static FragmentData fromJson(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        return read(reader, customScalarAdapters);
    }

    public static void write(r3.g_2 writer, n3.n_2 customScalarAdapters, FragmentData value) {
        try {
            toJson(writer.real, customScalarAdapters.real, value);
        } catch (java.io.IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public static void toJson(r3.g_2 writer, n3.n_2 customScalarAdapters, FragmentData value) {
        write(writer, customScalarAdapters, value);
    }
}
