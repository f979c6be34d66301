/*
 * Converts an Asset2 record, holding only assetName and assetFullName strings, to and from the
 * reader and writer types; TransactionAdapter2 uses it for a transfer's asset field. Reading loops
 * until b0 returns an index other than 0 or 1, then builds Asset2 from whatever was collected.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Asset2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class AssetNameAdapter3 implements a_2 {
  public static final AssetNameAdapter3 INSTANCE = new AssetNameAdapter3();

  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"assetName", "assetFullName"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    String assetName = null;
    String assetFullName = null;
    while(true) {
      // A name that never appears leaves its local null, and r3_2.f is then called on that null
      // before construction.
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          assetName = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          assetFullName = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        default:
          r3_2.f(assetName);
          r3_2.f(assetFullName);
          return new Asset2(assetName, assetFullName);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    Asset2 asset = (Asset2) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(asset, "value");
    writer.x0("assetName");
    b_2.a.f(writer, customScalarAdapters, asset.assetName);
    writer.x0("assetFullName");
    b_2.a.f(writer, customScalarAdapters, asset.assetFullName);
  }
}
