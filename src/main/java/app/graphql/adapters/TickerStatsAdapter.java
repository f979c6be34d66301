/*
 * Reads and writes a Ticker made of three nested objects: volumeQuote24h through
 * StringValueAdapter, lastPrice through ValueAdapter3, and pricePercent24h through ValueAdapter4.
 * Reading loops on reader.b0(FIELD_NAMES), decodes each nested object with a y_2 wrapper built
 * with false, and builds the Ticker once b0 returns an index outside 0 to 2. Writing emits the
 * same three names in the same order and brackets each nested adapter call with writer.h() and
 * writer.l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.LastPrice3;
import app.portfolio.graphql.PricePercent24h;
import app.portfolio.graphql.Ticker;
import app.portfolio.graphql.VolumeQuote24h;
import java.util.List;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class TickerStatsAdapter implements a_2 {
   public static final TickerStatsAdapter INSTANCE = new TickerStatsAdapter();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      VolumeQuote24h volumeQuote24h = null;
      LastPrice3 lastPrice = null;
      PricePercent24h pricePercent24h = null;

      while (true) {
         // Cases 0, 1 and 2 must stay aligned with the order of FIELD_NAMES. Swapping two names
         // there without swapping the cases would cast a decoded value to the wrong type.
         switch (reader.b0(FIELD_NAMES)) {
            case 0:
               volumeQuote24h = (VolumeQuote24h) new y_2(StringValueAdapter.INSTANCE, false).a(reader, customScalarAdapters);
               break;
            case 1:
               lastPrice = (LastPrice3) new y_2(ValueAdapter3.INSTANCE, false).a(reader, customScalarAdapters);
               break;
            case 2:
               pricePercent24h = (PricePercent24h) new y_2(ValueAdapter4.INSTANCE, false).a(reader, customScalarAdapters);
               break;
            default:
               // All three nested objects go through r3_2.f before the Ticker is built, and any
               // field that never appeared is still null at this point.
               r3_2.f(volumeQuote24h);
               r3_2.f(lastPrice);
               r3_2.f(pricePercent24h);
               return new Ticker(volumeQuote24h, lastPrice, pricePercent24h);
         }
      }
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      Ticker value = (Ticker) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("volumeQuote24h");
      a_2 volumeAdapter = StringValueAdapter.INSTANCE;
      writer.h();
      volumeAdapter.f(writer, customScalarAdapters, value.volumeQuote24h);
      writer.l();
      writer.x0("lastPrice");
      a_2 lastPriceAdapter = ValueAdapter3.INSTANCE;
      writer.h();
      lastPriceAdapter.f(writer, customScalarAdapters, value.lastPrice);
      writer.l();
      writer.x0("pricePercent24h");
      a_2 pricePercentAdapter = ValueAdapter4.INSTANCE;
      writer.h();
      pricePercentAdapter.f(writer, customScalarAdapters, value.pricePercent24h);
      writer.l();
   }

   static {
      FIELD_NAMES = r3_2.v(new String[]{"volumeQuote24h", "lastPrice", "pricePercent24h"});
   }
}
