/*
 * Converts an error object with two text fields, message and code. Parsing reads them in any order
 * and then builds an ErrorMessage. Writing emits message and then code, and
 * BankAccountMutationAdapter uses this adapter for each element of its errors list.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.ErrorMessage;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class ErrorAdapter implements a_2 {
    public static final ErrorAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String code = null;

        while(true) {
            // Index 0 fills message, 1 fills code, and anything else ends the loop.
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    // Both fields go through r3_2.f, so message and code are both handled the same
                    // way before the ErrorMessage is built.
                    r3_2.f(message);
                    r3_2.f(code);
                    return new ErrorMessage(message, code);
                }

                code = (String) b_2.a.a(reader, customScalarAdapters);
                continue;
            }

            message = (String) b_2.a.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        ErrorMessage error = (ErrorMessage)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(error, "value");
        writer.x0("message");
        // The same b_2.a adapter writes both text fields.
        q_2 stringAdapter = b_2.a;
        stringAdapter.f(writer, customScalarAdapters, error.message);
        writer.x0("code");
        stringAdapter.f(writer, customScalarAdapters, error.code);
    }

    static {
        ErrorAdapter adapter = new ErrorAdapter();
        INSTANCE = adapter;
        // The list order, message then code, must match the index branches in a.
        fieldNames = r3_2.v(new String[]{"message", "code"});
    }
}
