/*
 * Reads and writes ErrorInfo3, a pair of message and code strings. The read loop fills message at
 * index 0 and code at index 1 and builds the result on any other index; writing emits both keys in
 * the same order.
 */
package app.graphql.adapters;

import app.portfolio.graphql.ErrorInfo3;
import java.util.List;
import r9.r3_2;

public final class ErrorResponseAdapter implements n3.a_2 {
    public static final ErrorResponseAdapter INSTANCE = new ErrorResponseAdapter();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"message", "code"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String message = null;
        String code = null;
        while (true) {
            int index = reader.b0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // message and code each go through r3_2.f before ErrorInfo3 is built;
                    // TransferResultAdapter2 reads a list of these objects for its errors field.
                    r3_2.f(message);
                    r3_2.f(code);
                    return new ErrorInfo3(message, code);
                }
                code = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                message = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        ErrorInfo3 error = (ErrorInfo3) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(error, "value");
        writer.x0("message");
        n3.b_2.a.f(writer, customScalarAdapters, error.message);
        writer.x0("code");
        n3.b_2.a.f(writer, customScalarAdapters, error.code);
    }
}
