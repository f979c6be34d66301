/*
 * Converts an icon object with png and svg text fields into an AssetIcon and back.
 * AssetDetailAdapter uses it for its icon field. Parsing fills the two strings by index and builds
 * the icon once no listed name matches, and writing emits png and then svg.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.AssetIcon;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class ImageFormatsAdapter implements a_2 {
    public static final ImageFormatsAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String png = null;
        String svg = null;

        while(true) {
            // Index 0 fills png, 1 fills svg, and any other result ends the loop.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Both strings go through r3_2.f before the AssetIcon is built.
                    r3_2.f(png);
                    r3_2.f(svg);
                    return new AssetIcon(png, svg);
                }

                svg = (String) b_2.a.a(reader, customScalarAdapters);
                continue;
            }

            png = (String) b_2.a.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        AssetIcon icon = (AssetIcon)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(icon, "value");
        writer.x0("png");
        // The same b_2.a adapter writes both fields.
        q_2 pngAdapter = b_2.a;
        pngAdapter.f(writer, customScalarAdapters, icon.png);
        writer.x0("svg");
        pngAdapter.f(writer, customScalarAdapters, icon.svg);
    }

    static {
        ImageFormatsAdapter adapter = new ImageFormatsAdapter();
        INSTANCE = adapter;
        // The order png, svg is the one the branches in a depend on.
        fieldNames = r3_2.v(new String[]{"png", "svg"});
    }
}
