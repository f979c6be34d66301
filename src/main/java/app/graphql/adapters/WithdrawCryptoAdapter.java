/*
 * Wraps the nested withdrawCryptoRequest object into WithdrawCryptoData and writes it back out.
 * The nested value is handled by TransferResultAdapter. When reading, that adapter is wrapped in a
 * y_2. When writing, it is called directly between h and l on the writer.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.WithdrawCryptoData;
import app.portfolio.graphql.WithdrawCryptoResult;

import n3.a_2;
import n3.n_2;
import n3.y_2;

import r3.f_2;
import r3.g_2;

import r9.r3_2;

public final class WithdrawCryptoAdapter implements a_2 {
    public static final WithdrawCryptoAdapter INSTANCE = new WithdrawCryptoAdapter();
    public static final List FIELD_NAMES = r3_2.u("withdrawCryptoRequest");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        WithdrawCryptoResult request = null;
        // Loops only while b0 returns 0, the single FIELD_NAMES entry. Each pass replaces request
        // with a freshly read nested result.
        while (reader.b0(FIELD_NAMES) == 0) {
            request = (WithdrawCryptoResult) new y_2(TransferResultAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }
        // A missing key leaves request null going into r3_2.f. Construction happens only after
        // that call.
        r3_2.f(request);
        WithdrawCryptoResult result = request;
        return new WithdrawCryptoData(result);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        WithdrawCryptoData value2 = (WithdrawCryptoData) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value2, "value");
        writer.x0("withdrawCryptoRequest");
        TransferResultAdapter transferResultAdapter = TransferResultAdapter.INSTANCE;
        // The h and l bracket places the transfer result's fields inside a nested value under
        // withdrawCryptoRequest.
        writer.h();
        transferResultAdapter.f(writer, customScalarAdapters, value2.withdrawCryptoRequest);
        writer.l();
    }
}
