package inputs;

import r9.r3_2;
import trading.model.MarketStatus;

/**
 * Writes a trading.model.MarketFilter (the "filter" variable of MobileBuySellMarketList): its
 * status list, when present, as the MarketStatus raw values (SessionHelper.fetchMarketsResponse
 * hands it the list of statuses).
 */
public final class MarketFilter implements n3.a_2 {
    public static final MarketFilter INSTANCE = new MarketFilter();

    /** Input objects are only written. */
    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        trading.model.MarketFilter value = (trading.model.MarketFilter) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        if (value.status instanceof n3.C_2) {
            writer.x0("status");
            Object status = ((n3.C_2) value.status).value;
            if (status == null) {
                writer.nullValue();
            } else {
                writer.beginArray();
                for (Object item : (java.util.List<?>) status) {
                    writer.O(((MarketStatus) item).getRawValue());
                }
                writer.endArray();
            }
        }
    }
}
