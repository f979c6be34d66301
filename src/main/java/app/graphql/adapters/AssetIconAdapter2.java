/*
 * Reads the two string fields "png" and "svg" into an IconImages and writes them back in that
 * order. Both go through n3.b_2.a, whose result is cast to String.
 */
package app.graphql.adapters;

import app.portfolio.graphql.IconImages;
import java.util.List;
import r9.r3_2;

public final class AssetIconAdapter2 implements n3.a_2 {
    public static final AssetIconAdapter2 INSTANCE = new AssetIconAdapter2();
    /**
     * The order of this list fixes the indices the decode loop checks: png is 0 and svg is 1.
     * SvgPngAdapter2 uses the reverse order.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"png", "svg"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String png = null;
        String svg = null;
        while (true) {
            // Fields may come in either order. Any result other than 0 or 1 stops reading and
            // builds IconImages from what was collected, so a missing field reaches r3_2.f as
            // null.
            int iSelectName = reader.b0(RESPONSE_NAMES);
            if (iSelectName != 0) {
                if (iSelectName == 1) {
                    svg = (String) n3.b_2.a.a(reader, customScalarAdapters);
                } else {
                    r3_2.f(png);
                    r3_2.f(svg);
                    return new IconImages(png, svg);
                }
            } else {
                png = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        IconImages value = (IconImages) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("png");
        n3.b_2.a.f(writer, customScalarAdapters, value.png);
        writer.x0("svg");
        n3.b_2.a.f(writer, customScalarAdapters, value.svg);
    }
}
