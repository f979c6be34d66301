/*
 * Converts a WithdrawCryptoResult made of a success flag, a list of errors and a transfer record.
 * ApiErrorAdapter decodes the errors inside c_2 and b_2.a wrappers, and TransactionAdapter decodes
 * the transfer inside b_2.a; the write side uses the same wrappers.
 */
package app.graphql.adapters;

import app.portfolio.graphql.TransferRecord;
import app.portfolio.graphql.WithdrawCryptoResult;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.c_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;
import L2.q_2;

public final class TransferResultAdapter implements a_2 {

    public static final TransferResultAdapter INSTANCE = new TransferResultAdapter();

    /**
     * Indices 0, 1 and 2 select success, errors and transfer.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.v(new String[]{"success", "errors", "transfer"});

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        List list = null;
        TransferRecord transferRecord = null;
        while (true) {
            // Any index outside 0 to 2 ends the loop, and a repeated field replaces the earlier
            // value.
            int fieldIndex = reader.b0(RESPONSE_FIELDS);
            if (fieldIndex == 0) {
                success = (Boolean) b_2.c.a(reader, customScalarAdapters);
            } else if (fieldIndex == 1) {
                q_2 stringAdapter = b_2.a;
                list = (List) b_2.a(new c_2(new y_2(ApiErrorAdapter.INSTANCE, false), 1)).a(reader, customScalarAdapters);
            } else if (fieldIndex != 2) {
                // Only success goes through r3_2.f and is unboxed; list and transferRecord go into
                // the result without that step, so each stays null when its field is absent.
                r3_2.f(success);
                return new WithdrawCryptoResult(success.booleanValue(), list, transferRecord);
            } else {
                transferRecord = (TransferRecord) b_2.a(new y_2(TransactionAdapter.INSTANCE, false)).a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        WithdrawCryptoResult withdrawCryptoResult = (WithdrawCryptoResult) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(withdrawCryptoResult, "value");
        writer.x0("success");
        // success is boxed for b_2.c, and errors and transfer are written without h() and l()
        // calls around them.
        b_2.c.f(writer, customScalarAdapters, Boolean.valueOf(withdrawCryptoResult.success));
        writer.x0("errors");
        b_2.a(new c_2(new y_2(ApiErrorAdapter.INSTANCE, false), 1)).f(writer, customScalarAdapters, withdrawCryptoResult.errors);
        writer.x0("transfer");
        b_2.a(new y_2(TransactionAdapter.INSTANCE, false)).f(writer, customScalarAdapters, withdrawCryptoResult.transfer);
    }
}
