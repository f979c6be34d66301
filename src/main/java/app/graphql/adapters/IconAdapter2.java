/*
 * Converts an Icon2 to and from its "svg" and "png" strings, both through n3.b_2.a. Reading fills
 * svg for a reader.b0 result of 0 and png for 1, and any other result hands both to build; writing
 * puts svg before png.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Icon2;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes an Icon2 as the image urls "svg" and "png".
 */
public final class IconAdapter2 implements n3.a_2 {
    public static final IconAdapter2 INSTANCE = new IconAdapter2();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"svg", "png"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String svg = null;
        String png = null;
        // The two keys can come in either order, and a repeated one keeps its last value.
        while (true) {
            switch (reader.b0(RESPONSE_NAMES)) {
                case 0:
                    svg = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    png = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    return build(svg, png);
            }
        }
    }

    /**
     * Both urls go through r3_2.f, svg first, before Icon2 is built, with null for any key that
     * never arrived.
     */
    private static Icon2 build(String svg, String png) {
        r3_2.f(svg);
        r3_2.f(png);
        return new Icon2(svg, png);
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
