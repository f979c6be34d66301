/*
 * Converts an error entry with a message and a code between a response stream and an ErrorInfo2:
 * it reads the two string fields in any order and writes them back as "message" then "code".
 * TransferResultAdapter uses it for each element of its errors list.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ErrorInfo2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import L2.q_2;

public final class ApiErrorAdapter implements a_2 {

    public static final ApiErrorAdapter INSTANCE = new ApiErrorAdapter();

    /**
     * The order of these names matters, because the decoder maps each index to a field, 0 to
     * message and 1 to code, so reordering the names would swap the two fields.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.v(new String[]{"message", "code"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String code = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop, and a repeated field overwrites the value
            // read earlier.
            int fieldIndex = reader.b0(RESPONSE_FIELDS);
            q_2 stringAdapter = b_2.a;
            if (fieldIndex == 0) {
                message = (String) stringAdapter.a(reader, customScalarAdapters);
            } else if (fieldIndex != 1) {
                r3_2.f(message);
                r3_2.f(code);
                return new ErrorInfo2(message, code);
            } else {
                code = (String) stringAdapter.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        ErrorInfo2 errorInfo2 = (ErrorInfo2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(errorInfo2, "value");
        writer.x0("message");
        q_2 stringAdapter = b_2.a;
        stringAdapter.f(writer, customScalarAdapters, errorInfo2.message);
        writer.x0("code");
        stringAdapter.f(writer, customScalarAdapters, errorInfo2.code);
    }
}
