/*
 * Reads and writes a MarketNode: three strings, an integer priceDecimals, and three nested objects
 * handled by AssetNameAdapter4, AssetIconAdapter and TickerStatsAdapter. Reading loops over
 * reader.b0(FIELD_NAMES), stores each index into its own local, and builds the MarketNode once b0
 * returns an index outside 0 to 6. Writing emits the fields in FIELD_NAMES order, with each nested
 * object written between writer.h() and writer.l() calls.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.BaseAsset3;
import app.portfolio.graphql.MarketNode;
import app.portfolio.graphql.QuoteAsset;
import app.portfolio.graphql.Ticker;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class MarketPairAdapter3 implements a_2 {
   public static final MarketPairAdapter3 INSTANCE = new MarketPairAdapter3();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      Integer priceDecimals = null;
      String id = null;
      String marketPair = null;
      String marketPairName = null;
      QuoteAsset quoteAsset = null;
      BaseAsset3 baseAsset = null;
      Ticker ticker = null;

      while (true) {
         // Case numbers follow positions in FIELD_NAMES: 0 id, 1 marketPair, 2 marketPairName, 3
         // priceDecimals, 4 quoteAsset, 5 baseAsset, 6 ticker. Reordering one without the other
         // stores values in the wrong locals.
         switch (reader.b0(FIELD_NAMES)) {
            case 0:
               id = (String) b_2.a.a(reader, customScalarAdapters);
               continue;
            case 1:
               marketPair = (String) b_2.a.a(reader, customScalarAdapters);
               continue;
            case 2:
               marketPairName = (String) b_2.a.a(reader, customScalarAdapters);
               continue;
            case 3:
               // priceDecimals is read with b_2.b rather than the b_2.a used for the three
               // strings, and is held as a boxed Integer so that an absent field stays null.
               priceDecimals = (Integer) b_2.b.a(reader, customScalarAdapters);
               continue;
            case 4:
               // Nested objects go through a y_2 wrapper built with false around the singleton
               // adapter, and a new wrapper is created each time the field occurs.
               quoteAsset = (QuoteAsset) new y_2(AssetNameAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
               continue;
            case 5:
               baseAsset = (BaseAsset3) new y_2(AssetIconAdapter.INSTANCE, false).a(reader, customScalarAdapters);
               continue;
            case 6:
               ticker = (Ticker) new y_2(TickerStatsAdapter.INSTANCE, false).a(reader, customScalarAdapters);
               continue;
            default:
               r3_2.f(id);
               r3_2.f(marketPair);
               r3_2.f(marketPairName);
               r3_2.f(priceDecimals);
               // Unboxed only after r3_2.f has been applied, since unboxing a null Integer throws
               // NullPointerException.
               int priceDecimalsValue = priceDecimals;
               r3_2.f(quoteAsset);
               r3_2.f(baseAsset);
               r3_2.f(ticker);
               return new MarketNode(id, marketPair, marketPairName, priceDecimalsValue, quoteAsset, baseAsset, ticker);
         }
      }
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      MarketNode value = (MarketNode) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("id");
      q_2 stringAdapter = b_2.a;
      stringAdapter.f(writer, customScalarAdapters, value.id);
      writer.x0("marketPair");
      stringAdapter.f(writer, customScalarAdapters, value.marketPair);
      writer.x0("marketPairName");
      stringAdapter.f(writer, customScalarAdapters, value.marketPairName);
      writer.x0("priceDecimals");
      b_2.b.f(writer, customScalarAdapters, value.priceDecimals);
      writer.x0("quoteAsset");
      a_2 quoteAssetAdapter = AssetNameAdapter4.INSTANCE;
      // Each nested adapter's f call is bracketed by h() before and l() after on the writer, and
      // the pairs must stay balanced.
      writer.h();
      quoteAssetAdapter.f(writer, customScalarAdapters, value.quoteAsset);
      writer.l();
      writer.x0("baseAsset");
      a_2 baseAssetAdapter = AssetIconAdapter.INSTANCE;
      writer.h();
      baseAssetAdapter.f(writer, customScalarAdapters, value.baseAsset);
      writer.l();
      writer.x0("ticker");
      a_2 tickerAdapter = TickerStatsAdapter.INSTANCE;
      writer.h();
      tickerAdapter.f(writer, customScalarAdapters, value.ticker);
      writer.l();
   }

   static {
      FIELD_NAMES = r3_2.v(new String[]{"id", "marketPair", "marketPairName", "priceDecimals", "quoteAsset", "baseAsset", "ticker"});
   }
}
