/*
 * Decodes a market result by reading "__typename" and, only when the type check built from
 * "Market" passes, the remaining fields through MarketPairAdapter.readMarketPair. For other types
 * the MarketResult has a null onMarket. Encoding writes __typename and then the market fields only
 * if onMarket is set. MarketWrapperAdapter reaches this adapter through n3.y_2 with the flag set
 * to true.
 */
package app.graphql.adapters;

import app.portfolio.graphql.MarketDetails;
import app.portfolio.graphql.MarketResult;
import java.util.List;
import r9.r3_2;

public final class MarketAdapter3 implements n3.a_2 {
    public static final MarketAdapter3 INSTANCE = new MarketAdapter3();
    public static final List RESPONSE_NAMES = r3_2.u("__typename");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        MarketDetails marketPairReadMarketPair = null;
        String _typename = null;
        while (reader.b0(RESPONSE_NAMES) == 0) {
            _typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        // A missing __typename is an error rather than a null result, because the type test below
        // needs it.
        if (_typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        n3.i_2 possibleTypes = androidx.lifecycle.h0_2.e0("Market");
        com.google.android.gms.internal.measurement.j1_2 adapterContext = customScalarAdapters.b;
        // reader.d0() precedes the nested read. When the check fails, neither d0 nor
        // readMarketPair runs and marketPairReadMarketPair stays null.
        if (androidx.lifecycle.h0_2.O(possibleTypes, adapterContext.T(), _typename, adapterContext)) {
            reader.d0();
            marketPairReadMarketPair = MarketPairAdapter.readMarketPair(reader, customScalarAdapters);
        }
        // No r3_2.f call comes before construction, so a null onMarket is a normal outcome here.
        return new MarketResult(_typename, marketPairReadMarketPair);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        MarketResult value = (MarketResult) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.typename);
        MarketDetails marketDetails = value.onMarket;
        if (marketDetails != null) {
            MarketPairAdapter.writeMarketPair(writer, customScalarAdapters, marketDetails);
        }
    }
}
