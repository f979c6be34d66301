/*
 * Reads and writes the object behind volume24h, a VerificationViewModel built from value and
 * format strings. fromJson keeps storing matched members until selectName reports neither name,
 * then constructs the object. toJson emits value then format without braces, which
 * MarketFragmentAdapter adds around it.
 */
package app.market2;

import java.util.List;

import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import org.jetbrains.annotations.NotNull;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

public final class VolumeAdapter implements Adapter {
   public static final VolumeAdapter INSTANCE = new VolumeAdapter();

   /**
    * Index 0 is value and 1 is format, as the switch expects.
    */
   public static final List RESPONSE_NAMES = r3_2.v(new String[]{"value", "format"});

   public VolumeAdapter() {
   }

   @NotNull
   public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String value = null;
      String format = null;

      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               value = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               format = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any other index ends the object; both locals pass through r3_2.f before the
            // constructor runs.
            default:
               r3_2.f(value);
               r3_2.f(format);
               return new VerificationViewModel(value, format);
         }
      }
   }

   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object object) {
      // The cast comes first, so an argument of another type fails with ClassCastException before
      // the r3_2.i calls run.
      VerificationViewModel value = (VerificationViewModel) object;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.name("value");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.value);
      writer.name("format");
      stringAdapter.toJson(writer, customScalarAdapters, value.format);
   }
}
