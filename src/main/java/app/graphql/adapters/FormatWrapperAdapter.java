/*
 * Reads and writes a Fee2 holding one format string; TransferFieldsAdapter uses this adapter for a
 * transfer's fee field.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Fee2;
import r9.r3_2;

public final class FormatWrapperAdapter implements n3.a_2 {
    public static final FormatWrapperAdapter INSTANCE = new FormatWrapperAdapter();
    public static final List fieldNames = r3_2.u("format");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String format = null;

        while(true) {
            // The inverted test returns as soon as the index is not 0, so this loop behaves like
            // FormatAdapter4's while loop: every index 0 overwrites format, and the first other
            // index builds the Fee2.
            if (reader.b0(fieldNames) != 0) {
                r3_2.f(format);
                return new Fee2(format);
            }

            format = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Fee2 value = (Fee2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("format");
        n3.b_2.a.f(writer, customScalarAdapters, value.format);
    }
}
