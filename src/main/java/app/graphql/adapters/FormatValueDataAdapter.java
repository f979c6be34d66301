/*
 * Converts a ValueInBaseAsset to and from the strings "format" and "value", both through n3.b_2.a.
 * Reading assigns by the reader.b0 result, 0 to format and 1 to value, and any other result hands
 * both to build. Writing calls writer.x0 and writes format first, then value.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ValueInBaseAsset;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a ValueInBaseAsset as the string fields "format" and "value".
 */
public final class FormatValueDataAdapter implements n3.a_2 {
    public static final FormatValueDataAdapter INSTANCE = new FormatValueDataAdapter();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"format", "value"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        String value = null;
        // Keys may arrive in either order, and a repeated key keeps its last string.
        while (true) {
            switch (reader.b0(RESPONSE_NAMES)) {
                case 0:
                    format = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    value = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    return build(format, value);
            }
        }
    }

    /**
     * Both strings pass through r3_2.f, format first, before ValueInBaseAsset is built; a key that
     * never came is still null at this point.
     */
    private static ValueInBaseAsset build(String format, String value) {
        r3_2.f(format);
        r3_2.f(value);
        return new ValueInBaseAsset(format, value);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        ValueInBaseAsset value = (ValueInBaseAsset) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        n3.b_2.a.f(writer, customScalarAdapters, value.format);
        writer.x0("value");
        n3.b_2.a.f(writer, customScalarAdapters, value.value);
    }
}
