/*
 * Reads the "svg" and "png" strings into Icon2 and writes them back in that order.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Icon2;
import java.util.List;
import r9.r3_2;

public final class SvgPngAdapter2 implements n3.a_2 {
    public static final SvgPngAdapter2 INSTANCE = new SvgPngAdapter2();
    /**
     * Here svg comes first and png second, the reverse of AssetIconAdapter2, so index 0 means svg
     * and index 1 means png in the loop below.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"svg", "png"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String svg = null;
        String png = null;
        while (true) {
            // Any result other than 0 or 1 finishes decoding and builds Icon2(svg, png) from what
            // was read, with both values passed to r3_2.f first.
            int iSelectName = reader.b0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    png = (String) n3.b_2.a.a(reader, customScalarAdapters);
                } else {
                    r3_2.f(svg);
                    r3_2.f(png);
                    return new Icon2(svg, png);
                }
            } else {
                svg = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Icon2 value = (Icon2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("svg");
        n3.b_2.a.f(writer, customScalarAdapters, value.svg);
        writer.x0("png");
        n3.b_2.a.f(writer, customScalarAdapters, value.png);
    }
}
