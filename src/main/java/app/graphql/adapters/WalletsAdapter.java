/*
 * Reads and writes an Account2 holding one nested "wallets" object, which WalletsEdgeAdapter
 * handles. Reading loops while b0 returns index 0 and decodes through a y_2 wrapper built with
 * false. Writing emits the name and then brackets the nested call with writer.h() and writer.l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.Account2;
import app.portfolio.graphql.Wallets;
import java.util.List;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class WalletsAdapter implements a_2 {
   public static final WalletsAdapter INSTANCE = new WalletsAdapter();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      Wallets wallets = null;

      while (reader.b0(FIELD_NAMES) == 0) {
         wallets = (Wallets) new y_2(WalletsEdgeAdapter.INSTANCE, false).a(reader, customScalarAdapters);
      }

      // With no "wallets" field read, wallets is null when it reaches r3_2.f ahead of the Account2
      // constructor.
      r3_2.f(wallets);
      return new Account2(wallets);
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      Account2 value = (Account2) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("wallets");
      a_2 walletsAdapter = WalletsEdgeAdapter.INSTANCE;
      writer.h();
      walletsAdapter.f(writer, customScalarAdapters, value.wallets);
      writer.l();
   }

   static {
      FIELD_NAMES = r3_2.u("wallets");
   }
}
