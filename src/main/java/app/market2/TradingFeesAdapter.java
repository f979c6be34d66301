/*
 * Converts a MarketTradingFeeFragment to and from a streamed reader and writer. read takes the
 * type name, the taker fee rate through FormattedValueAdapter and the maker fee rate through
 * MakerFeeRateAdapter, then hands the same reader to MarketInfoAdapter for the market data. write
 * emits the three named fields in that order and then the market data with no key of its own. The
 * class is abstract with only static members.
 */
package app.market2;

import java.util.List;

import r9.r3_2;

public abstract class TradingFeesAdapter implements n3.a_2 {
    public static final List fieldNames = r3_2.v(new String[]{"__typename", "takerFeeRate", "makerFeeRate"});

    public static MarketTradingFeeFragment read(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        TakerFeeRate takerFeeRate = null;
        MakerFeeRate makerFeeRate = null;
        while (true) {
            // Index 0, 1 and 2 store the type name, taker rate and maker rate. Any other index
            // ends the named fields: the reader is called once and then handed to
            // MarketInfoAdapter.fromJson, whose result becomes the fragment's fourth argument.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        reader.d0();
                        FragmentData marketFragment = MarketInfoAdapter.fromJson(reader, customScalarAdapters);
                        r3_2.f(typename);
                        r3_2.f(takerFeeRate);
                        r3_2.f(makerFeeRate);
                        return new MarketTradingFeeFragment(typename, takerFeeRate, makerFeeRate, marketFragment);
                    }
                    MakerFeeRateAdapter makerFeeRateAdapter = MakerFeeRateAdapter.INSTANCE;
                    L2.q_2 scalarAdapter = n3.b_2.a;
                    makerFeeRate = (MakerFeeRate) new n3.y_2(makerFeeRateAdapter, false).a(reader, customScalarAdapters);
                } else {
                    FormattedValueAdapter formattedValueAdapter = FormattedValueAdapter.INSTANCE;
                    L2.q_2 scalarAdapter = n3.b_2.a;
                    // FormattedValueAdapter builds a TakerFeeRate from a value string followed by
                    // a format string, so the cast here matches what it produces.
                    takerFeeRate = (TakerFeeRate) new n3.y_2(formattedValueAdapter, false).a(reader, customScalarAdapters);
                }
            } else {
                typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    public static void write(r3.g_2 writer, n3.n_2 customScalarAdapters, MarketTradingFeeFragment value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.__typename);
        writer.x0("takerFeeRate");
        n3.a_2 formattedValueAdapter = FormattedValueAdapter.INSTANCE;
        writer.h();
        formattedValueAdapter.f(writer, customScalarAdapters, value.takerFeeRate);
        writer.l();
        writer.x0("makerFeeRate");
        n3.a_2 makerFeeRateAdapter = MakerFeeRateAdapter.INSTANCE;
        writer.h();
        makerFeeRateAdapter.f(writer, customScalarAdapters, value.makerFeeRate);
        writer.l();
        List marketFieldNames = MarketInfoAdapter.FIELD_NAMES;
        MarketInfoAdapter.toJson(writer, customScalarAdapters, value.marketFragment);
    }
}
