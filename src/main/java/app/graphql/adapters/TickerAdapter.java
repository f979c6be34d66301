/*
 * Converts a Ticker2 made of four nested objects, each handled by its own adapter: ValueAdapter5
 * for lastPrice, ValueAdapter for price24h, PricePercentAdapter for pricePercent24h and
 * Volume24hAdapter for volume24h. Decoding accepts the fields in any order, while encoding writes
 * them in the order of RESPONSE_FIELDS, with each nested write between h() and l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.LastPrice;
import app.portfolio.graphql.Price24h;
import app.portfolio.graphql.PricePercent24h2;
import app.portfolio.graphql.Ticker2;
import app.portfolio.graphql.Volume24h;
import java.util.List;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class TickerAdapter implements a_2 {

    public static final TickerAdapter INSTANCE = new TickerAdapter();

    /**
     * Positions here drive the decoder's branches; for example, index 2 selects pricePercent24h
     * and index 3 selects volume24h.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.v(new String[]{"lastPrice", "price24h", "pricePercent24h", "volume24h"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        LastPrice lastPrice = null;
        Price24h price24h = null;
        PricePercent24h2 pricePercent24h2 = null;
        Volume24h volume24h = null;
        while (true) {
            // Any index outside 0 to 3 ends the loop. Each nested read builds a new y_2 wrapper,
            // and a repeated field replaces the earlier value.
            int fieldIndex = reader.b0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                lastPrice = (LastPrice) new y_2(ValueAdapter5.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                price24h = (Price24h) new y_2(ValueAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (fieldIndex == 2) {
                pricePercent24h2 = (PricePercent24h2) new y_2(PricePercentAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            } else if (fieldIndex != 3) {
                // All four parts go through r3_2.f before Ticker2 is built.
                r3_2.f(lastPrice);
                r3_2.f(price24h);
                r3_2.f(pricePercent24h2);
                r3_2.f(volume24h);
                return new Ticker2(lastPrice, price24h, pricePercent24h2, volume24h);
            } else {
                volume24h = (Volume24h) new y_2(Volume24hAdapter.INSTANCE, false).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Ticker2 ticker2 = (Ticker2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(ticker2, "value");
        writer.x0("lastPrice");
        a_2 responseAdapter = ValueAdapter5.INSTANCE;
        // Each nested field below follows the same pattern of name, h(), adapter write and l();
        // adding a field means adding one more such block, a matching entry in RESPONSE_FIELDS and
        // a decode branch.
        writer.h();
        responseAdapter.f(writer, customScalarAdapters, ticker2.lastPrice);
        writer.l();
        writer.x0("price24h");
        a_2 responseAdapter2 = ValueAdapter.INSTANCE;
        writer.h();
        responseAdapter2.f(writer, customScalarAdapters, ticker2.price24h);
        writer.l();
        writer.x0("pricePercent24h");
        a_2 responseAdapter3 = PricePercentAdapter.INSTANCE;
        writer.h();
        responseAdapter3.f(writer, customScalarAdapters, ticker2.pricePercent24h);
        writer.l();
        writer.x0("volume24h");
        a_2 responseAdapter4 = Volume24hAdapter.INSTANCE;
        writer.h();
        responseAdapter4.f(writer, customScalarAdapters, ticker2.volume24h);
        writer.l();
    }
}
