/*
 * Reads and writes an OnAssetWithdrawalInfoCrypto from a network string and a tagRequired Boolean.
 * The class is abstract and has no INSTANCE, so callers use the static fromJson and toJson
 * directly rather than the a and f methods of a_2.
 */
package app.graphql.adapters;

import app.portfolio.graphql.OnAssetWithdrawalInfoCrypto;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public abstract class NetworkAdapter implements a_2 {
  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"network", "tagRequired"});

  public static OnAssetWithdrawalInfoCrypto fromJson(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    String network = null;
    Boolean tagRequired = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          // A repeated name overwrites the value read earlier.
          network = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          // tagRequired goes through b_2.c rather than b_2.a and is cast to Boolean; toJson
          // mirrors this with b_2.c.f.
          tagRequired = (Boolean) b_2.c.a(reader, customScalarAdapters);
          break;
        default:
          r3_2.f(network);
          r3_2.f(tagRequired);
          return new OnAssetWithdrawalInfoCrypto(network, tagRequired);
      }
    }
  }

  public static void toJson(g_2 writer, n_2 customScalarAdapters, OnAssetWithdrawalInfoCrypto value) {
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(value, "value");
    writer.x0("network");
    b_2.a.f(writer, customScalarAdapters, value.network);
    writer.x0("tagRequired");
    b_2.c.f(writer, customScalarAdapters, value.tagRequired);
  }
}
