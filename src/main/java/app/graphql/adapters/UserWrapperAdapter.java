/*
 * Wraps a single UserAccount under the name user to form UserData2, and hands the account's fields
 * to AccountAdapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.UserAccount;
import app.portfolio.graphql.UserData2;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class UserWrapperAdapter implements a_2 {
  public static final UserWrapperAdapter INSTANCE = new UserWrapperAdapter();

  /**
   * Any b0 result other than 0 ends reading and builds UserData2 from the user read so far.
   */
  public static final List<String> RESPONSE_NAMES = r3_2.u("user");

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    UserAccount user = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          // Reading wraps AccountAdapter in y_2, while writing calls AccountAdapter directly
          // between h and l; NodeWrapperAdapter pairs the two paths the same way for its node.
          user = (UserAccount) new y_2(AccountAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          continue;
        default:
          r3_2.f(user);
          return new UserData2(user);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    UserData2 userData = (UserData2) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(userData, "value");
    writer.x0("user");
    a_2 userAdapter = AccountAdapter.INSTANCE;
    writer.h();
    userAdapter.f(writer, customScalarAdapters, userData.user);
    writer.l();
  }
}
