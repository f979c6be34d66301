/*
 * Converts AssetFragment to and from JSON by streaming. readAssetFragment pulls named members off
 * the reader until selectName yields an index outside the seven it knows, then builds the
 * fragment; writeAssetFragment emits the same seven names in the same order. The nested icon goes
 * through IconAdapter, and the status enum is matched on its raw string. The four bridge methods
 * at the end accept the r3 and n3 wrapper types, reuse or wrap them as JsonReader, JsonWriter and
 * CustomScalarAdapters, and forward to the read and write pair.
 */
package app.market2;

import java.util.List;

import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import org.jetbrains.annotations.NotNull;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;
import trading.model.AssetStatus;

public abstract class AssetFragmentAdapter implements Adapter {
   /**
    * Each name's position here is the case number selectName returns in readAssetFragment, so the
    * list and the switch must be reordered together.
    */
   public static final List RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "id", "assetName", "assetFullName", "icon", "description", "status"});

   @NotNull
   public static AssetFragment readAssetFragment(@NotNull JsonReader reader, @NotNull CustomScalarAdapters customScalarAdapters) {
      r3_2.i(reader, "reader");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      String typename = null;
      String id = null;
      String assetName = null;
      String assetFullName = null;
      Icon2 icon = null;
      String description = null;
      AssetStatus status = null;

      // Members may arrive in any order; each case stores into its local and the loop continues,
      // so a repeated key overwrites the earlier value.
      while (true) {
         switch (reader.selectName(RESPONSE_NAMES)) {
            case 0:
               typename = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               id = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               assetName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               assetFullName = (String)Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               // IconAdapter handles only the icon's members, so reading wraps it in an
               // ObjectAdapter, and a new wrapper is created for every icon read.
               icon = (Icon2) new ObjectAdapter(IconAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
               break;
            case 5:
               description = (String)Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 6: {
               // Status arrives as a bare string rather than a nested object, so it is read
               // directly with nextString instead of through an adapter.
               String rawStatus = reader.nextString();
               r3_2.f(rawStatus);
               // Raw values without a matching constant map to UNKNOWN__
               status = null;
               // Linear scan over the constants in declaration order; the first one whose raw
               // value matches ends the search.
               for (AssetStatus candidate : AssetStatus.values()) {
                  if (r3_2.a(candidate.getRawValue(), rawStatus)) {
                     status = candidate;
                     break;
                  }
               }
               if (status == null) {
                  status = AssetStatus.UNKNOWN__;
               }
               break;
            }
            // Any selectName result other than 0 to 6 ends the object; each required local is
            // passed to r3_2.f before construction, while description, which may be null, is not.
            default:
               r3_2.f(typename);
               r3_2.f(id);
               r3_2.f(assetName);
               r3_2.f(assetFullName);
               r3_2.f(icon);
               r3_2.f(status);
               return new AssetFragment(typename, id, assetName, assetFullName, icon, description, status);
         }
      }
   }

   public static void writeAssetFragment(@NotNull JsonWriter writer, @NotNull CustomScalarAdapters customScalarAdapters, @NotNull AssetFragment value) {
      r3_2.i(writer, "writer");
      r3_2.i(customScalarAdapters, "customScalarAdapters");
      r3_2.i(value, "value");
      writer.name("__typename");
      Adapter stringAdapter = Adapters.StringAdapter;
      stringAdapter.toJson(writer, customScalarAdapters, value.__typename);
      writer.name("id");
      stringAdapter.toJson(writer, customScalarAdapters, value.id);
      writer.name("assetName");
      stringAdapter.toJson(writer, customScalarAdapters, value.assetName);
      writer.name("assetFullName");
      stringAdapter.toJson(writer, customScalarAdapters, value.assetFullName);
      writer.name("icon");
      Adapter iconAdapter = IconAdapter.INSTANCE;
      // IconAdapter.toJson writes only svg and png, so the braces around the icon object are
      // opened and closed here.
      writer.beginObject();
      iconAdapter.toJson(writer, customScalarAdapters, value.icon);
      writer.endObject();
      writer.name("description");
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.description);
      writer.name("status");
      // The enum is written as its raw string, the same form the reader matches against, so
      // reading it back yields the first constant whose raw value equals it.
      writer.value(value.status.getRawValue());
   }

   // The adapters of app/graphql and AssetWithBalanceAdapter call the pair under these names.
   public static AssetFragment read(r3.f_2 reader, n3.n_2 customScalarAdapters) {
      // An incoming JsonReader is used as it is; any other reader is wrapped around its real
      // field, and the scalar adapters are always rebuilt from customScalarAdapters.real.
      return readAssetFragment(reader instanceof JsonReader ? (JsonReader) reader : new JsonReader(reader.real), new CustomScalarAdapters(customScalarAdapters.real));
   }

   /**
    * Only forwards to read, so both names give identical results.
    */
   public static AssetFragment fromJson(r3.f_2 reader, n3.n_2 customScalarAdapters) {
      return read(reader, customScalarAdapters);
   }

   public static void write(r3.g_2 writer, n3.n_2 customScalarAdapters, AssetFragment value) {
      // Mirrors read: a JsonWriter passes through unchanged, otherwise a new one wraps
      // writer.real.
      writeAssetFragment(writer instanceof JsonWriter ? (JsonWriter) writer : new JsonWriter(writer.real), new CustomScalarAdapters(customScalarAdapters.real), value);
   }

   public static void toJson(r3.g_2 writer, n3.n_2 customScalarAdapters, AssetFragment value) {
      write(writer, customScalarAdapters, value);
   }
}
