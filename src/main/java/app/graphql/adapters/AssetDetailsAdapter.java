/*
 * Reads and writes a PortfolioAsset2 record with four fields: a nested icon handled by
 * SvgPngAdapter and three strings, id, assetName and assetFullName. Parsing loops over reader.b0
 * with RESPONSE_NAMES and stores each value under the index b0 returns. It builds the record once
 * an index outside 0 to 3 comes back. Writing emits the same four names in list order.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Icon3;
import app.portfolio.graphql.PortfolioAsset2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class AssetDetailsAdapter implements a_2 {
  public static final AssetDetailsAdapter INSTANCE = new AssetDetailsAdapter();

  /**
   * Index positions here are the case numbers in the read switch, so reordering or inserting a
   * name must be matched in both the switch and the writer.
   */
  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"icon", "id", "assetName", "assetFullName"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    Icon3 icon = null;
    String id = null;
    String assetName = null;
    String assetFullName = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          // The icon is read through y_2 wrapping SvgPngAdapter, while the writer calls
          // SvgPngAdapter directly between h and l.
          icon = (Icon3) new y_2(SvgPngAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 1:
          id = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        case 2:
          assetName = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        case 3:
          assetFullName = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        default:
          r3_2.f(icon);
          r3_2.f(id);
          r3_2.f(assetName);
          r3_2.f(assetFullName);
          return new PortfolioAsset2(icon, id, assetName, assetFullName);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    PortfolioAsset2 asset = (PortfolioAsset2) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(asset, "value");
    writer.x0("icon");
    a_2 iconAdapter = SvgPngAdapter.INSTANCE;
    writer.h();
    iconAdapter.f(writer, customScalarAdapters, asset.icon);
    writer.l();
    writer.x0("id");
    b_2.a.f(writer, customScalarAdapters, asset.id);
    writer.x0("assetName");
    b_2.a.f(writer, customScalarAdapters, asset.assetName);
    writer.x0("assetFullName");
    b_2.a.f(writer, customScalarAdapters, asset.assetFullName);
  }
}
