/*
 * Converts a WithdrawFiatData holding one nested WithdrawFiatRequest, and passes the inner object
 * to TransferResultAdapter2 in both directions.
 */
package app.graphql.adapters;

import app.portfolio.graphql.WithdrawFiatData;
import app.portfolio.graphql.WithdrawFiatRequest;
import java.util.List;
import n3.a_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class WithdrawFiatAdapter implements a_2 {

    public static final WithdrawFiatAdapter INSTANCE = new WithdrawFiatAdapter();

    /**
     * This single name is the field under which the request appears, both when reading and when
     * writing.
     */
    public static final List<String> RESPONSE_FIELDS = r3_2.u("withdrawFiatRequest");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        WithdrawFiatRequest withdrawFiatRequest = null;
        // The loop stops at the first index other than 0, and a repeated field replaces the
        // earlier request, which is built through a new y_2 each time.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            withdrawFiatRequest = (WithdrawFiatRequest) new y_2(TransferResultAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // The request goes through r3_2.f, unlike the errors and transfer fields in
        // TransferResultAdapter.
        r3_2.f(withdrawFiatRequest);
        return new WithdrawFiatData(withdrawFiatRequest);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        WithdrawFiatData withdrawFiatData = (WithdrawFiatData) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(withdrawFiatData, "value");
        writer.x0("withdrawFiatRequest");
        a_2 responseAdapter = TransferResultAdapter2.INSTANCE;
        // The nested write sits between h() and l(), the pattern these adapters use for object
        // fields.
        writer.h();
        responseAdapter.f(writer, customScalarAdapters, withdrawFiatData.withdrawFiatRequest);
        writer.l();
    }
}
