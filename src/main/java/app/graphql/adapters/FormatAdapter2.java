/*
 * Maps an Amount2 to and from a stream that holds a single "format" string.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Amount2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class FormatAdapter2 implements a_2 {

    public static final FormatAdapter2 INSTANCE = new FormatAdapter2();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("format");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        // Index 0 is the only field, and each repeat overwrites format; the first non-zero index
        // ends the read, after which format goes through r3_2.f and is wrapped in an Amount2.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            format = (String) b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(format);
        return new Amount2(format);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Amount2 amount2 = (Amount2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(amount2, "value");
        // Encoding needs no nesting calls, because format is a plain string written straight after
        // its name.
        writer.x0("format");
        b_2.a.f(writer, customScalarAdapters, amount2.format);
    }
}
