/*
 * Reads and writes a PricePercent24h with its single string field "value". It uses b_2.a both to
 * read the field and to write it after the field name. TickerStatsAdapter uses this adapter for
 * its pricePercent24h field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.PricePercent24h;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class ValueAdapter4 implements a_2 {
   public static final ValueAdapter4 INSTANCE = new ValueAdapter4();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String value = null;

      while (reader.b0(FIELD_NAMES) == 0) {
         value = (String) b_2.a.a(reader, customScalarAdapters);
      }

      // value is still null here if the field never appeared, and it goes through r3_2.f before
      // construction.
      r3_2.f(value);
      return new PricePercent24h(value);
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      PricePercent24h value = (PricePercent24h) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("value");
      b_2.a.f(writer, customScalarAdapters, value.value);
   }

   static {
      FIELD_NAMES = r3_2.u("value");
   }
}
