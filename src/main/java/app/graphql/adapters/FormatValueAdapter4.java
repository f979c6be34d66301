/*
 * Reads and writes an Available object made of two string fields, "format" and "value". Reading
 * loops over reader.b0(FIELD_NAMES), stores each recognized index into its local, and builds the
 * object once b0 returns anything other than 0 or 1. Writing emits both fields in FIELD_NAMES
 * order and uses one shared adapter, b_2.a, for both values.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.Available;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class FormatValueAdapter4 implements a_2 {
   public static final FormatValueAdapter4 INSTANCE = new FormatValueAdapter4();
   public static final List FIELD_NAMES;

   @Override
   public final Object a(f_2 reader, n_2 customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String format = null;
      String value = null;

      while (true) {
         // Case numbers follow positions in FIELD_NAMES (0 is "format", 1 is "value"), so the list
         // and the switch must change together.
         switch (reader.b0(FIELD_NAMES)) {
            case 0:
               format = (String) b_2.a.a(reader, customScalarAdapters);
               break;
            case 1:
               value = (String) b_2.a.a(reader, customScalarAdapters);
               break;
            // Any other index ends the loop; both locals go through r3_2.f first and are still
            // null if their field never appeared.
            default:
               r3_2.f(format);
               r3_2.f(value);
               return new Available(format, value);
         }
      }
   }

   @Override
   public final void f(g_2 writer, n_2 customScalarAdapters, Object item) {
      Available value = (Available) item;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.x0("format");
      q_2 stringAdapter = b_2.a;
      stringAdapter.f(writer, customScalarAdapters, value.format);
      writer.x0("value");
      stringAdapter.f(writer, customScalarAdapters, value.value);
   }

   static {
      FIELD_NAMES = r3_2.v(new String[]{"format", "value"});
   }
}
