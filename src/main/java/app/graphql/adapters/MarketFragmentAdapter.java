/*
 * Reads and writes an OnMarket, which pairs the "__typename" string with a MarketChartFragment.
 * The class is abstract and exposes static readFields and writeFields, which MarketNodeAdapter
 * calls. Reading collects __typename, calls d0 on the reader, and then passes that same reader to
 * MarketChartFragmentAdapter.fromJson. Writing emits __typename and then hands the same writer to
 * MarketChartFragmentAdapter.toJson.
 */
package app.graphql.adapters;

import app.market2.MarketChartFragment;
import app.market2.MarketChartFragmentAdapter;
import app.portfolio.graphql.OnMarket;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public abstract class MarketFragmentAdapter implements a_2 {
   public static final List FIELD_NAMES;

   public static OnMarket readFields(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String typename = null;

      while (reader.b0(FIELD_NAMES) == 0) {
         typename = (String) b_2.a.a(reader, customScalarAdapters);
      }

      // Go back to the start of the object so the fragment adapter can read it as well
      reader.d0();
      MarketChartFragment marketChartFragment = MarketChartFragmentAdapter.fromJson(reader, customScalarAdapters);
      // The check on typename runs only after the fragment has already been read.
      r3_2.f(typename);
      return new OnMarket(typename, marketChartFragment);
   }

   public static void writeFields(g_2 writer, n_2 customScalarAdapters, OnMarket value) {
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("__typename");
      b_2.a.f(writer, customScalarAdapters, value.__typename);
      MarketChartFragmentAdapter.toJson(writer, customScalarAdapters, value.marketChartFragment);
   }

   static {
      FIELD_NAMES = r3_2.u("__typename");
   }
}
