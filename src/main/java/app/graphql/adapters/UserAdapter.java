/*
 * Reads and writes a UserData holding one nested "user" object, which AccountWrapperAdapter
 * handles in both directions. Reading decodes it through a y_2 wrapper built with false, and
 * writing places the nested call between writer.h() and writer.l().
 */
package app.graphql.adapters;

import app.portfolio.graphql.User2;
import app.portfolio.graphql.UserData;
import java.util.List;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class UserAdapter implements a_2 {
   public static final UserAdapter INSTANCE = new UserAdapter();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      User2 user = null;

      while (reader.b0(FIELD_NAMES) == 0) {
         user = (User2) new y_2(AccountWrapperAdapter.INSTANCE, false).a(reader, customScalarAdapters);
      }

      // A missing "user" field leaves user null, and it goes through r3_2.f in that state before
      // UserData is built.
      r3_2.f(user);
      return new UserData(user);
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      UserData value = (UserData) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("user");
      a_2 userAdapter = AccountWrapperAdapter.INSTANCE;
      writer.h();
      userAdapter.f(writer, customScalarAdapters, value.user);
      writer.l();
   }

   static {
      FIELD_NAMES = r3_2.u("user");
   }
}
