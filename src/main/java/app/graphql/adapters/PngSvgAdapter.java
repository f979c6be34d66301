/*
 * Converts an IconImages2 of two strings, png and svg, between reader and writer. Index 0 maps to
 * png and index 1 to svg, following fieldNames, and writing emits png first.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.IconImages2;
import r9.r3_2;

public final class PngSvgAdapter implements n3.a_2 {
    public static final PngSvgAdapter INSTANCE = new PngSvgAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"png", "svg"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String png = null;
        String svg = null;

        while(true) {
            int index = reader.b0(fieldNames);
            if (index == 0) {
                png = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                // The constructor takes png before svg, matching fieldNames. SvgPngAdapter uses
                // the reverse order for Icon3, so keep the two apart when editing either one.
                if (index != 1) {
                    r3_2.f(png);
                    r3_2.f(svg);
                    return new IconImages2(png, svg);
                }

                svg = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        IconImages2 value = (IconImages2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("png");
        // Both fields share one string adapter, so png and svg are serialized identically.
        L2.q_2 pngSvgAdapter = n3.b_2.a;
        pngSvgAdapter.f(writer, customScalarAdapters, value.png);
        writer.x0("svg");
        pngSvgAdapter.f(writer, customScalarAdapters, value.svg);
    }
}
