/*
 * Reads and writes a LimitValue made of two strings, format and value. It has the same field list
 * and flow as TextValueAdapter and differs only in the record type it builds and casts to.
 */
package app.graphql.adapters;

import app.portfolio.graphql.LimitValue;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class FormattedValueAdapter implements a_2 {
  public static final FormattedValueAdapter INSTANCE = new FormattedValueAdapter();

  /**
   * Case 0 is format and case 1 is value, following this list; the writer emits them in the same
   * order.
   */
  public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"format", "value"});

  @Override
  public final Object a(f_2 reader, n_2 customScalarAdapters) {
    r3_2.i(reader, "reader");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    String format = null;
    String value = null;
    while(true) {
      switch (reader.b0(RESPONSE_NAMES)) {
        case 0:
          format = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        case 1:
          value = (String) b_2.a.a(reader, customScalarAdapters);
          break;
        default:
          r3_2.f(format);
          r3_2.f(value);
          // A repeated name simply overwrites the earlier local, so the last occurrence wins.
          return new LimitValue(format, value);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    LimitValue limitValue = (LimitValue) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(limitValue, "value");
    writer.x0("format");
    b_2.a.f(writer, customScalarAdapters, limitValue.format);
    writer.x0("value");
    b_2.a.f(writer, customScalarAdapters, limitValue.value);
  }
}
