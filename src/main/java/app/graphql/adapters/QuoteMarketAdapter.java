/*
 * Reads and writes an OnAssetCrypto3 holding one audQuoteMarket value handled by TickerAdapter2.
 * Like NetworkAdapter, it is abstract and offers static fromJson and toJson.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AudQuoteMarket;
import app.portfolio.graphql.OnAssetCrypto3;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public abstract class QuoteMarketAdapter implements a_2 {
  public static final List<String> RESPONSE_NAMES = r3_2.u("audQuoteMarket");

  public static OnAssetCrypto3 fromJson(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    AudQuoteMarket audQuoteMarket = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          // TickerAdapter2 is wrapped by y_2 and then by b_2.a. Unlike the other adapters here,
          // the result reaches the constructor without an r3_2.f call, so a missing name passes
          // null to OnAssetCrypto3.
          audQuoteMarket = (AudQuoteMarket) b_2.a(new y_2(TickerAdapter2.INSTANCE, false)).a(reader, customScalarAdapters);
          continue;
        default:
          return new OnAssetCrypto3(audQuoteMarket);
      }
    }
  }

  public static void toJson(g_2 writer, n_2 customScalarAdapters, OnAssetCrypto3 value) {
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(value, "value");
    writer.x0("audQuoteMarket");
    a_2 audQuoteMarketAdapter = b_2.a(new y_2(TickerAdapter2.INSTANCE, false));
    audQuoteMarketAdapter.f(writer, customScalarAdapters, value.audQuoteMarket);
  }
}
