/*
 * Reads and writes a Node2: a __typename plus an OnMarket filled in only when the type check
 * passes. Reading collects __typename and throws if it is absent. It then asks h0_2.O about the
 * possible types built from "Market"; on a match it calls d0 on the reader and delegates to
 * MarketFragmentAdapter.readFields. Writing emits __typename and adds the fragment fields only
 * when onMarket is non-null.
 */
package app.graphql.adapters;

import androidx.lifecycle.h0_2;
import app.portfolio.graphql.Node2;
import app.portfolio.graphql.OnMarket;
import com.google.android.gms.internal.measurement.j1_2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.i_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class MarketNodeAdapter implements a_2 {
   public static final MarketNodeAdapter INSTANCE = new MarketNodeAdapter();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      OnMarket onMarket = null;
      String typename = null;

      while (reader.b0(FIELD_NAMES) == 0) {
         typename = (String) b_2.a.a(reader, customScalarAdapters);
      }

      if (typename == null) {
         // A missing __typename throws IllegalStateException instead of returning a Node2 with a
         // null typename.
         throw new IllegalStateException("__typename was not found".toString());
      } else {
         i_2 possibleTypes = h0_2.e0("Market");
         j1_2 adapterContext = customScalarAdapters.b;
         // The Market fragment is only read when the typename matches
         if (h0_2.O(possibleTypes, adapterContext.T(), typename, adapterContext)) {
            reader.d0();
            onMarket = MarketFragmentAdapter.readFields(reader, customScalarAdapters);
         }

         // When the check fails, onMarket is still null here, and f later writes only __typename
         // for such a value.
         return new Node2(typename, onMarket);
      }
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      Node2 value = (Node2) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("__typename");
      b_2.a.f(writer, customScalarAdapters, value.__typename);
      OnMarket it = value.onMarket;
      if (it != null) {
         MarketFragmentAdapter.writeFields(writer, customScalarAdapters, it);
      }

   }

   static {
      FIELD_NAMES = r3_2.u("__typename");
   }
}
