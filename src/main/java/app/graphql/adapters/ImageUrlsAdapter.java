/*
 * Converts an object with required svg and png strings into an Icon4 and back. Keys are read in
 * any order via selectName and written as svg, then png.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Icon4;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class ImageUrlsAdapter implements ResponseAdapter {
    public static final ImageUrlsAdapter INSTANCE = new ImageUrlsAdapter();
    /**
     * svg is index 0 and png index 1, the same order as the switch cases and the Icon4 constructor
     * arguments. PngSvgAdapter2 uses the reverse order for AssetIconImages.
     */
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"svg", "png"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        String svg = null;
        String png = null;

        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    svg = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    png = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // A missing key leaves its local null, and each local is passed to
                    // checkNotNull. A repeated key keeps its last value.
                    KotlinSupport.checkNotNull(svg);
                    KotlinSupport.checkNotNull(png);

                    return new Icon4(svg, png);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((Icon4)value, "value");
        // The pairs are written into the object the caller has already opened.
        writer.name("svg");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((Icon4)value).svg);
        writer.name("png");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((Icon4)value).png);
    }
}
