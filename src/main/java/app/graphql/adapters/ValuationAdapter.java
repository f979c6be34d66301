/*
 * Reads and writes a PortfolioAssetValue made of three nested parts: valueInQuoteAsset through
 * FormatAdapter5, valueInBaseAsset through FormatValueDataAdapter and percentage through
 * FormatValueEntryAdapter. Reading stores each part by the index b0 returns and builds the record
 * on any other index. Writing emits the three names in the same order, each nested value bracketed
 * by h and l around a direct call to its adapter.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Percentage;
import app.portfolio.graphql.PortfolioAssetValue;
import app.portfolio.graphql.ValueInBaseAsset;
import app.portfolio.graphql.ValueInQuoteAsset;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class ValuationAdapter implements a_2 {
  public static final ValuationAdapter INSTANCE = new ValuationAdapter();

  /**
   * The case numbers 0, 1 and 2 in the read switch follow this list, so the adapter chosen for a
   * name depends on its position here.
   */
  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"valueInQuoteAsset", "valueInBaseAsset", "percentage"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    ValueInQuoteAsset valueInQuoteAsset = null;
    ValueInBaseAsset valueInBaseAsset = null;
    Percentage percentage = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          valueInQuoteAsset = (ValueInQuoteAsset) new y_2(FormatAdapter5.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 1:
          valueInBaseAsset = (ValueInBaseAsset) new y_2(FormatValueDataAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        case 2:
          percentage = (Percentage) new y_2(FormatValueEntryAdapter.INSTANCE, false).a(reader, customScalarAdapters);
          break;
        default:
          r3_2.f(valueInQuoteAsset);
          r3_2.f(valueInBaseAsset);
          r3_2.f(percentage);
          // Constructor arguments follow the list order, with the quote value first and percentage
          // last.
          return new PortfolioAssetValue(valueInQuoteAsset, valueInBaseAsset, percentage);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    PortfolioAssetValue assetValue = (PortfolioAssetValue) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(assetValue, "value");
    writer.x0("valueInQuoteAsset");
    a_2 valueInQuoteAssetAdapter = FormatAdapter5.INSTANCE;
    // h and l are called in pairs around every nested write, three pairs in total here.
    writer.h();
    valueInQuoteAssetAdapter.f(writer, customScalarAdapters, assetValue.valueInQuoteAsset);
    writer.l();
    writer.x0("valueInBaseAsset");
    a_2 valueInBaseAssetAdapter = FormatValueDataAdapter.INSTANCE;
    writer.h();
    valueInBaseAssetAdapter.f(writer, customScalarAdapters, assetValue.valueInBaseAsset);
    writer.l();
    writer.x0("percentage");
    a_2 percentageAdapter = FormatValueEntryAdapter.INSTANCE;
    writer.h();
    percentageAdapter.f(writer, customScalarAdapters, assetValue.percentage);
    writer.l();
  }
}
