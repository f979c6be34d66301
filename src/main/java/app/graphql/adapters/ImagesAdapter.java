/*
 * Reads an icon object holding two strings, svg and png, into Icon5 and writes it back under the
 * same two keys, with Adapters.a handling both fields.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Icon5;
import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class ImagesAdapter implements Adapter {

    public static final ImagesAdapter INSTANCE = new ImagesAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.v(new String[]{"svg", "png"});

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String svg = null;
        String png = null;
        while (true) {
            // svg maps to index 0 and png to 1, so keys may arrive in either order: an object with
            // "png" first sets png on the first pass and svg on the second, and the next
            // non-matching result returns the Icon5.
            int idx = reader.selectName(ImagesAdapter.RESPONSE_NAMES);
            if (idx != 0) {
                if (idx != 1) {
                    // Both strings go through r3_2.f before Icon5 is built; a repeated key simply
                    // overwrites the earlier value.
                    r3_2.f(svg);
                    r3_2.f(png);
                    return new Icon5(svg, png);
                } else {
                    png = (String) Adapters.a.fromJson(reader, customScalarAdapters);
                }
            } else {
                svg = (String) Adapters.a.fromJson(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Icon5 icon = (Icon5)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(icon, "value");

        writer.x0("svg");
        Adapter svgAdapter = Adapters.a;
        svgAdapter.toJson(writer, customScalarAdapters, icon.svg);
        writer.x0("png");
        Adapter pngAdapter = Adapters.a;
        pngAdapter.toJson(writer, customScalarAdapters, icon.png);
    }
}
