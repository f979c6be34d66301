/*
 * Reads and writes a QuoteAsset5, which pairs a __typename string with an AssetWithBalance
 * fragment. Reading takes __typename first, calls d0 on the reader, and then passes that same
 * reader to AssetWithBalanceAdapter.read. Writing emits __typename and then calls
 * AssetWithBalanceAdapter.write on the same writer.
 */
package app.graphql.adapters;

import app.market2.AssetWithBalance;
import app.market2.AssetWithBalanceAdapter;
import app.portfolio.graphql.QuoteAsset5;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class TypenameFragmentAdapter implements a_2 {
   public static final TypenameFragmentAdapter INSTANCE = new TypenameFragmentAdapter();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String typeName = null;

      // Only index 0 keeps the loop going, so any other result from b0 ends it; a repeated
      // __typename keeps the last value read.
      while (reader.b0(FIELD_NAMES) == 0) {
         typeName = (String) b_2.a.a(reader, customScalarAdapters);
      }

      // Go back to the start of the object so the fragment adapter can read it as well
      reader.d0();
      AssetWithBalance assetWithBalanceFragment = AssetWithBalanceAdapter.read(reader, customScalarAdapters);
      // This check on typeName runs after the fragment has already been read.
      r3_2.f(typeName);
      return new QuoteAsset5(typeName, assetWithBalanceFragment);
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      QuoteAsset5 value = (QuoteAsset5) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("__typename");
      b_2.a.f(writer, customScalarAdapters, value.typeName);
      AssetWithBalanceAdapter.write(writer, customScalarAdapters, value.assetWithBalanceFragment);
   }

   static {
      FIELD_NAMES = r3_2.u("__typename");
   }
}
