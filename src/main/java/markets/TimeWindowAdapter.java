package markets;

import r9.r3_2;
import trading.model.MarketCandleTimeWindow;
import trading.model.MarketCandleTimeWindowLookup;

/**
 * The chart's time window as a GraphQL enum (the timeWindow variable of MobileMarketChartQuery and
 * MarketQuery): read and written as its raw value. An unknown raw value reads as UNKNOWN__.
 */
public final class TimeWindowAdapter implements n3.a_2<MarketCandleTimeWindow> {
    public static final TimeWindowAdapter INSTANCE = new TimeWindowAdapter();

    @Override
    public final MarketCandleTimeWindow a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        return MarketCandleTimeWindowLookup.fromRawValue(reader.w());
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, MarketCandleTimeWindow value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.O(value.getRawValue());
    }
}
