/*
 * Reads and writes the market pair object as MarketDetails. It has five scalar keys and three
 * nested objects, and MarketChartFragment is read from the same reader once the named keys are
 * exhausted. Reading collects values by their index in FIELD_NAMES. On the first index outside
 * 0..7, it parses the fragment, runs each required value through r3_2.f and constructs the result.
 * Writing emits the eight keys in the same order and then hands the same writer to
 * MarketChartFragmentAdapter.toJson. Nested objects are written between h and l calls, and
 * baseAsset takes a separate path when the writer is not an m_2.
 */
package app.graphql.adapters;

import java.util.List;

import app.market2.MarketChartFragment;
import app.market2.MarketChartFragmentAdapter;

import app.portfolio.graphql.BaseAsset4;
import app.portfolio.graphql.MarketDetails;
import app.portfolio.graphql.QuoteAsset2;
import app.portfolio.graphql.Ticker2;

import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;

import app.util.v0_2;

import r3.f_2;
import r3.g_2;
import r3.m_2;

import r9.r3_2;

public abstract class MarketPairAdapter implements a_2 {
    /**
     * Positions 0 to 7 in this list are the case labels in readMarketPair. Reordering the list
     * requires reordering those cases.
     */
    public static final List FIELD_NAMES = r3_2.v(new String[]{"__typename", "id", "marketPair", "marketPairName",
            "priceDecimals", "baseAsset", "quoteAsset", "ticker"});

    public static MarketDetails readMarketPair(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Integer priceDecimals = null;
        String typename = null;
        String id = null;
        String marketPair = null;
        String marketPairName = null;

        BaseAsset4 baseAsset = null;
        QuoteAsset2 quoteAsset = null;
        Ticker2 ticker = null;
        while (true) {
            // Each case stores one value and breaks back into the loop. Keys may arrive in any
            // order, and a repeated key overwrites the earlier value.
            switch (reader.b0(FIELD_NAMES)) {
                case 0:
                    typename = (String) b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    id = (String) b_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    marketPair = (String) b_2.a.a(reader, customScalarAdapters);
                    break;
                case 3:
                    marketPairName = (String) b_2.a.a(reader, customScalarAdapters);
                    break;
                case 4:
                    priceDecimals = (Integer) b_2.b.a(reader, customScalarAdapters);
                    break;
                case 5:
                    // baseAsset is the only nested object whose y_2 wrapper gets true. quoteAsset
                    // and ticker pass false.
                    baseAsset = (BaseAsset4) new y_2(AssetInfoAdapter2.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 6:
                    quoteAsset = (QuoteAsset2) new y_2(AssetNameAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                case 7:
                    ticker = (Ticker2) new y_2(TickerAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                // Any index other than 0..7 ends key reading. The fragment is read only here,
                // after every named key has been consumed.
                default:
                    // d0 is called on the reader before the fragment adapter reads from that same
                    // reader.
                    reader.d0();
                    MarketChartFragment marketChartFragment = MarketChartFragmentAdapter.fromJson(reader, customScalarAdapters);
                    r3_2.f(typename);
                    r3_2.f(id);
                    String idValue = id;
                    r3_2.f(marketPair);
                    r3_2.f(marketPairName);
                    r3_2.f(priceDecimals);
                    // Unboxing priceDecimals to int throws NullPointerException if the key was
                    // never read.
                    int priceDecimalsValue = priceDecimals;
                    r3_2.f(baseAsset);
                    r3_2.f(quoteAsset);
                    r3_2.f(ticker);
                    return new MarketDetails(typename, idValue, marketPair, marketPairName, priceDecimalsValue, baseAsset, quoteAsset, ticker, marketChartFragment);
            }
        }
    }

    public static void writeMarketPair(g_2 writer, n_2 customScalarAdapters, MarketDetails value) {
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");

        // Keys are emitted in FIELD_NAMES order, using the same b_2 adapters the reader uses for
        // each scalar.
        writer.x0("__typename");
        b_2.a.f(writer, customScalarAdapters, value.typename);

        writer.x0("id");
        b_2.a.f(writer, customScalarAdapters, value.id);

        writer.x0("marketPair");
        b_2.a.f(writer, customScalarAdapters, value.marketPair);

        writer.x0("marketPairName");
        b_2.a.f(writer, customScalarAdapters, value.marketPairName);

        writer.x0("priceDecimals");
        b_2.b.f(writer, customScalarAdapters, value.priceDecimals);

        writer.x0("baseAsset");
        a_2 assetInfoAdapter = AssetInfoAdapter2.INSTANCE;
        // the base asset is buffered, so it is written through an in-memory writer unless one is already in use
        if (!(writer instanceof m_2)) {
            // When the target is not an m_2, the base asset is first serialized into a fresh m_2
            // bracketed by h and l. The object from j is then passed with the real writer to
            // v0_2.u.
            m_2 bufferedWriter = new m_2();
            bufferedWriter.h();
            assetInfoAdapter.f(bufferedWriter, customScalarAdapters, value.baseAsset);
            bufferedWriter.l();
            Object json = bufferedWriter.j();
            r3_2.f(json);
            v0_2.u(writer, json);
        } else {
            // An m_2 target takes the bracketing calls directly, so no second writer is created.
            writer.h();
            assetInfoAdapter.f(writer, customScalarAdapters, value.baseAsset);
            writer.l();
        }

        // quoteAsset and ticker are bracketed by h and l on the writer itself, whatever its type.
        writer.x0("quoteAsset");
        a_2 marketRateAdapter = AssetNameAdapter.INSTANCE;
        writer.h();
        marketRateAdapter.f(writer, customScalarAdapters, value.quoteAsset);
        writer.l();

        writer.x0("ticker");
        a_2 lastRateAdapter = TickerAdapter.INSTANCE;
        writer.h();
        lastRateAdapter.f(writer, customScalarAdapters, value.ticker);
        writer.l();

        List fragmentResponseNames = MarketChartFragmentAdapter.RESPONSE_NAMES;
        // The fragment is written to the same writer after ticker, with no x0 key of its own,
        // mirroring how it is read after the named keys.
        MarketChartFragmentAdapter.toJson(writer, customScalarAdapters, value.marketChartFragment);
    }
}
