/*
 * Reads and writes a MinimumValue from two strings, format and value; the field list and flow
 * match FormattedValueAdapter, differing only in the record built.
 */
package app.graphql.adapters;

import app.portfolio.graphql.MinimumValue;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

import java.util.List;

public final class TextValueAdapter implements a_2 {
  public static final TextValueAdapter INSTANCE = new TextValueAdapter();

  /**
   * List positions drive the switch: 0 is format, 1 is value, and the writer repeats that order.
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
          // Each field holds the last occurrence of its name, since each case simply reassigns its
          // local.
          return new MinimumValue(format, value);
      }
    }
  }

  @Override
  public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
    MinimumValue minimumValue = (MinimumValue) value;
    r3_2.i(writer, "writer");
    r3_2.i(customScalarAdapters, "customScalarAdapters");
    r3_2.i(minimumValue, "value");
    writer.x0("format");
    b_2.a.f(writer, customScalarAdapters, minimumValue.format);
    writer.x0("value");
    b_2.a.f(writer, customScalarAdapters, minimumValue.value);
  }
}
