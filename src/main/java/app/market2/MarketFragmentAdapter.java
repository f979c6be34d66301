/*
 * Converts a Ticker made of nine nested objects to and from JSON. fromJson reads each named member
 * through its own adapter wrapped in an ObjectAdapter and builds the Ticker once selectName
 * returns an index outside 0 to 8. toJson writes the same nine names in the same order and opens
 * and closes each nested object itself. Each key is bound to one specific adapter on both sides,
 * and the adapter numbers do not follow the key order, so reading and writing must be changed
 * together.
 */
package app.market2;

import java.util.List;

import n3.Adapter;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import org.jetbrains.annotations.NotNull;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

public final class MarketFragmentAdapter implements Adapter {
   public static final MarketFragmentAdapter INSTANCE = new MarketFragmentAdapter();

   /**
    * This order fixes the case numbers in fromJson: bestAsk is 0 and high24h is 8.
    */
   public static final List RESPONSE_NAMES = r3_2.v(new String[]{"bestAsk", "bestBid", "lastPrice", "volume24h", "volumeQuote24h", "price24h", "pricePercent24h", "low24h", "high24h"});

   public MarketFragmentAdapter() {
   }

   @NotNull
   public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      // Each local starts null and is set only if its key appears; the locals' types differ per
      // key, so each cast must match what the paired adapter returns or a ClassCastException
      // follows.
      BestAsk bestAsk = null;
      ValueFormat2 bestBid = null;
      PriceLambda lastPrice = null;
      VerificationViewModel volume24h = null;
      VolumeQuote24h volumeQuote24h = null;
      ValueFormat8 price24h = null;
      ValueFormat9 pricePercent24h = null;
      ValueFormat5 low24h = null;
      ValueFormat3 high24h = null;

      while (true) {
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               bestAsk = (BestAsk) new ObjectAdapter(ValueFormatAdapter1.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 1:
               bestBid = (ValueFormat2) new ObjectAdapter(ValueFormatAdapter2.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 2:
               // lastPrice is read by ValueFormatAdapter4 even though it is third in the list, and
               // toJson uses the same adapter for it.
               lastPrice = (PriceLambda) new ObjectAdapter(ValueFormatAdapter4.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 3:
               // volume24h and volumeQuote24h use VolumeAdapter and QuoteVolumeAdapter, which
               // yield VerificationViewModel and VolumeQuote24h respectively.
               volume24h = (VerificationViewModel) new ObjectAdapter(VolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 4:
               volumeQuote24h = (VolumeQuote24h) new ObjectAdapter(QuoteVolumeAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 5:
               price24h = (ValueFormat8) new ObjectAdapter(ValueFormatAdapter8.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 6:
               pricePercent24h = (ValueFormat9) new ObjectAdapter(ValueFormatAdapter9.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 7:
               // low24h pairs with ValueFormatAdapter5 and high24h with ValueFormatAdapter3; both
               // pairings recur in toJson.
               low24h = (ValueFormat5) new ObjectAdapter(ValueFormatAdapter5.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 8:
               high24h = (ValueFormat3) new ObjectAdapter(ValueFormatAdapter3.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            // Reached once selectName gives an index outside 0 to 8; all nine locals pass through
            // r3_2.f before the Ticker is built.
            default:
               r3_2.f(bestAsk);
               r3_2.f(bestBid);
               r3_2.f(lastPrice);
               r3_2.f(volume24h);
               r3_2.f(volumeQuote24h);
               r3_2.f(price24h);
               r3_2.f(pricePercent24h);
               r3_2.f(low24h);
               r3_2.f(high24h);
               return new Ticker(bestAsk, bestBid, lastPrice, volume24h, volumeQuote24h, price24h, pricePercent24h, low24h, high24h);
         }
      }
   }

   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object object) {
      Ticker value = (Ticker) object;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.name("bestAsk");
      // One local is reassigned to each member's adapter in turn, and each pairing below must
      // match the one used in fromJson, for example lastPrice with ValueFormatAdapter4.
      Adapter adapter = ValueFormatAdapter1.INSTANCE;
      // The nested adapters write only members, so each object's braces are emitted here around
      // the adapter call.
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.bestAsk);
      writer.endObject();
      writer.name("bestBid");
      adapter = ValueFormatAdapter2.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.bestBid);
      writer.endObject();
      writer.name("lastPrice");
      adapter = ValueFormatAdapter4.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.lastPrice);
      writer.endObject();
      writer.name("volume24h");
      adapter = VolumeAdapter.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.volume24h);
      writer.endObject();
      writer.name("volumeQuote24h");
      adapter = QuoteVolumeAdapter.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.volumeQuote24h);
      writer.endObject();
      writer.name("price24h");
      adapter = ValueFormatAdapter8.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.price24h);
      writer.endObject();
      writer.name("pricePercent24h");
      adapter = ValueFormatAdapter9.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.pricePercent24h);
      writer.endObject();
      writer.name("low24h");
      adapter = ValueFormatAdapter5.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.low24h);
      writer.endObject();
      writer.name("high24h");
      adapter = ValueFormatAdapter3.INSTANCE;
      writer.beginObject();
      adapter.toJson(writer, customScalarAdapters, value.high24h);
      writer.endObject();
   }
}
