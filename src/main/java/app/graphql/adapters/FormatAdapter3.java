/*
 * Reads and writes an Amount holding a single format string. The read loop consumes the format
 * field while the index is 0, passes the value through r3_2.f and builds the Amount; writing emits
 * the format key and its string.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Amount;
import java.util.List;
import r9.r3_2;

public final class FormatAdapter3 implements n3.a_2 {
    public static final FormatAdapter3 INSTANCE = new FormatAdapter3();
    public static final List RESPONSE_NAMES = r3_2.u("format");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;
        // RESPONSE_NAMES has one entry, so any index other than 0 ends the object at once.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            format = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(format);
        return new Amount(format);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        Amount amount = (Amount) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(amount, "value");
        writer.x0("format");
        n3.b_2.a.f(writer, customScalarAdapters, amount.format);
    }
}
