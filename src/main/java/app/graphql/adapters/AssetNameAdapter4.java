/*
 * Converts between a QuoteAsset and its single "assetName" field. The read method a collects that
 * field from the reader and builds the object, and the write method f emits the field name and
 * then the value through the same b_2.a adapter used for reading.
 */
package app.graphql.adapters;

import app.portfolio.graphql.QuoteAsset;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class AssetNameAdapter4 implements a_2 {
   public static final AssetNameAdapter4 INSTANCE = new AssetNameAdapter4();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String assetName = null;

      // The loop continues only while b0 gives index 0, the only entry of FIELD_NAMES; if the
      // field repeats, the last value read is kept.
      while (reader.b0(FIELD_NAMES) == 0) {
         assetName = (String) b_2.a.a(reader, customScalarAdapters);
      }

      // If no assetName was read, the variable is still null when it reaches this call.
      r3_2.f(assetName);
      return new QuoteAsset(assetName);
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      QuoteAsset value = (QuoteAsset) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("assetName");
      b_2.a.f(writer, customScalarAdapters, value.assetName);
   }

   static {
      FIELD_NAMES = r3_2.u("assetName");
   }
}
