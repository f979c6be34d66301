/*
 * Reads and writes a PortfolioValue holding a single format string, and is used by
 * PortfolioAdapter3 for its portfolioValue field.
 */
package app.graphql.adapters;

import app.portfolio.graphql.PortfolioValue;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class FormatWrapperAdapter2 implements a_2 {
  public static final FormatWrapperAdapter2 INSTANCE = new FormatWrapperAdapter2();

  /**
   * With one name, b0 can only select case 0; any other result ends the read.
   */
  public static final List<String> RESPONSE_NAMES = r3_2.u("format");

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    String format = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          format = (String) b_2.a.a(reader, customScalarAdapters);
          // continue here acts like break in the sibling adapters: both leave the switch and go
          // back to the top of the while loop for the next name.
          continue;
        default:
          r3_2.f(format);
          return new PortfolioValue(format);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    PortfolioValue portfolioValue = (PortfolioValue) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(portfolioValue, "value");
    writer.x0("format");
    b_2.a.f(writer, customScalarAdapters, portfolioValue.format);
  }
}
