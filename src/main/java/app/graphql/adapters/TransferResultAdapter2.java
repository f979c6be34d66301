/*
 * Reads and writes WithdrawFiatRequest, made of a success flag, an error list and a transfer.
 * Reading dispatches on indexes 0 to 2 and builds the result on any other index; success is
 * unboxed to a boolean, while errors and transfer can stay null. Errors are read element by
 * element through ErrorResponseAdapter and the transfer through TransferAdapter, and the write
 * path builds the same wrapper chains.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Transfer2;
import app.portfolio.graphql.WithdrawFiatRequest;
import java.util.List;
import r9.r3_2;

public final class TransferResultAdapter2 implements n3.a_2 {
    public static final TransferResultAdapter2 INSTANCE = new TransferResultAdapter2();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"success", "errors", "transfer"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        List errors = null;
        Transfer2 transfer = null;
        while (true) {
            int index = reader.b0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        r3_2.f(success);
                        // Only success goes through r3_2.f; unboxing it into booleanValue would
                        // throw a NullPointerException if it were still null.
                        boolean booleanValue = success;
                        return new WithdrawFiatRequest(booleanValue, errors, transfer);
                    }
                    transfer = (Transfer2) n3.b_2.a(new n3.y_2(TransferAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
                } else {
                    n3.y_2 errorAdapter = new n3.y_2(ErrorResponseAdapter.INSTANCE, false);
                    errors = (List) n3.b_2.a(new n3.c_2(errorAdapter, 1)).a(reader, customScalarAdapters);
                }
            } else {
                // success is read with n3.b_2.c, whereas the string fields in these adapters use
                // n3.b_2.a; WithdrawalsEnabledAdapter2 uses the same c for its flag.
                success = (Boolean) n3.b_2.c.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        WithdrawFiatRequest request = (WithdrawFiatRequest) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(request, "value");
        writer.x0("success");
        n3.b_2.c.f(writer, customScalarAdapters, request.success);
        writer.x0("errors");
        n3.y_2 errorAdapter = new n3.y_2(ErrorResponseAdapter.INSTANCE, false);
        // A fresh chain of n3.b_2.a, n3.c_2 with 1 and n3.y_2 is built on each write, the same
        // shape read uses for errors.
        n3.b_2.a(new n3.c_2(errorAdapter, 1)).f(writer, customScalarAdapters, request.errors);
        writer.x0("transfer");
        n3.b_2.a(new n3.y_2(TransferAdapter.INSTANCE, false)).f(writer, customScalarAdapters, request.transfer);
    }
}
