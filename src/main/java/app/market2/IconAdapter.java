/*
 * Streams an Icon2 to and from JSON: fromJson collects the svg and png members in any order and
 * builds the icon once selectName reports neither name, and toJson writes them back as svg then
 * png. It touches only the members, so callers such as AssetFragmentAdapter supply the surrounding
 * object braces.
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

public final class IconAdapter implements Adapter {
   /**
    * Shared instance that AssetFragmentAdapter uses on both its read and write paths; the class
    * keeps no fields.
    */
   public static final IconAdapter INSTANCE = new IconAdapter();

   /**
    * Index 0 is svg and 1 is png, and the switch in fromJson relies on this order.
    */
   public static final List RESPONSE_NAMES = r3_2.v(new String[]{"svg", "png"});

   public IconAdapter() {
   }

   @NotNull
   public Object fromJson(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String svg = null;
      String png = null;

      while (true) {
         int index = reader.selectName(RESPONSE_NAMES);
         switch (index) {
            case 0:
               svg = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               png = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            // Any other index ends the loop; both locals pass through r3_2.f before the
            // constructor runs.
            default:
               r3_2.f(svg);
               r3_2.f(png);
               return new Icon2(svg, png);
         }
      }
   }

   public void toJson(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull Object object) {
      // The cast comes first, so an argument that is not an Icon2 fails with ClassCastException
      // before the r3_2.i calls run.
      Icon2 value = (Icon2) object;
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.name("svg");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.svg);
      writer.name("png");
      stringAdapter.toJson(writer, customScalarAdapters, value.png);
   }
}
