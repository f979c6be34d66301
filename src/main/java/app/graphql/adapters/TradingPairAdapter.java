/*
 * Maps a market object to Market3: its __typename, its baseAsset and quoteAsset objects, and a
 * MarketTradingFeeFragment read from the same JSON object. fromJson reads the three listed fields,
 * and on the first key outside them calls reader.d0() and lets TradingFeesAdapter.read take the
 * fragment before building the result. toJson writes the three fields, buffering each asset
 * through a MapJsonWriter unless the target already is one, then passes the same writer to
 * TradingFeesAdapter.write with no field name of its own.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BaseAsset2;
import app.portfolio.graphql.Market3;
import app.portfolio.graphql.QuoteAsset5;
import app.market2.MarketTradingFeeFragment;
import app.market2.TradingFeesAdapter;
import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r3.MapJsonWriter;
import r9.r3_2;

import java.util.List;

public final class TradingPairAdapter implements Adapter {

    public static final TradingPairAdapter INSTANCE = new TradingPairAdapter();
    /**
     * Indexes match the branches in fromJson: __typename 0, baseAsset 1, quoteAsset 2.
     */
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "baseAsset", "quoteAsset"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        BaseAsset2 baseAsset = null;
        QuoteAsset5 quoteAsset = null;
        while (true) {
            int idx = reader.selectName(TradingPairAdapter.RESPONSE_NAMES);
            if (idx != 0) {
                if (idx != 1) {
                    // For example a "quoteAsset" key yields 2 and is read by
                    // TypenameFragmentAdapter; anything not in the list ends the field loop and
                    // leads into the fragment read.
                    if (idx != 2) {
                        // The fragment fields are read again from the start of the object
                        reader.d0();
                        MarketTradingFeeFragment marketTradingFeeFragment = TradingFeesAdapter.read(reader, customScalarAdapters);
                        // The fragment read above comes before these three r3_2.f steps, and a
                        // field that never appeared is still null here.
                        r3_2.f(typename);
                        r3_2.f(baseAsset);
                        r3_2.f(quoteAsset);
                        return new Market3(typename, baseAsset, quoteAsset, marketTradingFeeFragment);
                    } else {
                        // Both assets use ObjectAdapter with true, as the market does in
                        // MarketAdapter2, and toJson likewise buffers them through MapJsonWriter.
                        Adapter<QuoteAsset5> adapter = new ObjectAdapter<>(TypenameFragmentAdapter.INSTANCE, true);
                        quoteAsset = adapter.fromJson(reader, customScalarAdapters);
                    }
                } else {
                    Adapter<BaseAsset2> adapter = new ObjectAdapter<>(TypedWrapperAdapter.INSTANCE, true);
                    baseAsset = adapter.fromJson(reader, customScalarAdapters);
                }
            } else {
                typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Market3 market = (Market3)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(market, "value");

        writer.x0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, market.typeName);
        writer.x0("baseAsset");
        n3.a_2 baseAssetAdapter = TypedWrapperAdapter.INSTANCE;
        // Same choice as in MarketAdapter2: write directly into a MapJsonWriter, otherwise build
        // the asset in a new MapJsonWriter and replay its j() result through q9.v0_2.u.
        boolean isMapWriter = writer instanceof MapJsonWriter;
        BaseAsset2 baseAsset = market.baseAsset;
        if (!isMapWriter) {
            // Buffer the object into a map first, then write the map out
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.h();
            baseAssetAdapter.toJson(mapWriter, customScalarAdapters, baseAsset);
            mapWriter.l();
            Object root = mapWriter.j();
            r3_2.f(root);
            q9.v0_2.u(writer, root);
        } else {
            writer.h();
            baseAssetAdapter.toJson(writer, customScalarAdapters, baseAsset);
            writer.l();
        }
        writer.x0("quoteAsset");
        n3.a_2 quoteAssetAdapter = TypenameFragmentAdapter.INSTANCE;
        // Checked again for quoteAsset; the writer is unchanged since the baseAsset check, so the
        // same branch is taken.
        boolean isMapWriter1 = writer instanceof MapJsonWriter;
        QuoteAsset5 quoteAsset = market.quoteAsset;
        if (!isMapWriter1) {
            MapJsonWriter mapWriter = new MapJsonWriter();
            mapWriter.h();
            quoteAssetAdapter.toJson(mapWriter, customScalarAdapters, quoteAsset);
            mapWriter.l();
            Object root = mapWriter.j();
            r3_2.f(root);
            q9.v0_2.u(writer, root);
        } else {
            writer.h();
            quoteAssetAdapter.toJson(writer, customScalarAdapters, quoteAsset);
            writer.l();
        }
        List<String> fieldNames = TradingFeesAdapter.fieldNames;
        // No field name is written before the fragment; TradingFeesAdapter.write receives the same
        // writer right after quoteAsset.
        TradingFeesAdapter.write(writer, customScalarAdapters, market.marketTradingFeeFragment);
    }
}
