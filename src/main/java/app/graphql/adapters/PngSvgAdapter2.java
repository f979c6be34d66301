/*
 * Converts an object with required png and svg strings to AssetIconImages and back. fromJson
 * assigns each key by its RESPONSE_NAMES index until selectName returns another value, then builds
 * the result. toJson writes png, then svg, into the caller's object.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetIconImages;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class PngSvgAdapter2 implements ResponseAdapter {
    public static final PngSvgAdapter2 INSTANCE = new PngSvgAdapter2();
    /**
     * png is index 0 and svg index 1, matching the switch and the AssetIconImages(png, svg)
     * argument order. ImageUrlsAdapter puts svg first for Icon4.
     */
    public static final List RESPONSE_NAMES = KotlinSupport.listOf(new String[]{"png", "svg"});

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String png = null;
        String svg = null;
        while(true) {
            switch (reader.selectName(RESPONSE_NAMES)) {
                case 0:
                    png = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    svg = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Both keys are required: a local still null here never appeared, and each
                    // passes through checkNotNull. A duplicated key keeps its last value.
                    KotlinSupport.checkNotNull(png);
                    KotlinSupport.checkNotNull(svg);

                    return new AssetIconImages(png, svg);
            }
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((AssetIconImages)value, "value");
        writer.name("png");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((AssetIconImages)value).png);
        writer.name("svg");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((AssetIconImages)value).svg);
    }
}
