/*
 * Converts a ValueInQuoteAsset to and from its one string field "format" through n3.b_2.a: reading
 * calls reader.b0 with RESPONSE_NAMES and reads a value each time it answers 0, and writing calls
 * writer.x0 with the name before the value.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ValueInQuoteAsset;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a ValueInQuoteAsset as its single "format" field.
 */
public final class FormatAdapter5 implements n3.a_2 {
    public static final FormatAdapter5 INSTANCE = new FormatAdapter5();
    public static final List RESPONSE_NAMES = r3_2.u("format");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        // With "format" absent the loop ends at once and null reaches r3_2.f.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            format = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(format);
        return new ValueInQuoteAsset(format);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        ValueInQuoteAsset value = (ValueInQuoteAsset) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        n3.b_2.a.f(writer, customScalarAdapters, value.format);
    }
}
