/*
 * Converts an Icon3 of two strings, svg and png, with svg at index 0 and png at index 1 of
 * fieldNames. The constructor and the writer both take svg first.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Icon3;
import r9.r3_2;

public final class SvgPngAdapter implements n3.a_2 {
    public static final SvgPngAdapter INSTANCE = new SvgPngAdapter();
    public static final List fieldNames = r3_2.v(new String[]{"svg", "png"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");

        String svg = null;
        String png = null;

        while(true) {
            // Each index 0 or 1 overwrites its string. The first other index builds the Icon3, so
            // a field not seen before then is passed on as null.
            int index = reader.b0(fieldNames);
            if (index == 0) {
                svg = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {

                if (index != 1) {
                    r3_2.f(svg);
                    r3_2.f(png);
                    return new Icon3(svg, png);
                }

                png = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Icon3 value = (Icon3) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("svg");
        // Reusing one adapter keeps svg and png written the same way, with the svg key first.
        L2.q_2 stringAdapter = n3.b_2.a;
        stringAdapter.f(writer, customScalarAdapters, value.svg);
        writer.x0("png");
        stringAdapter.f(writer, customScalarAdapters, value.png);
    }
}
