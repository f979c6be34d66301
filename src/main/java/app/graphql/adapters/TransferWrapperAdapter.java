/*
 * Reads and writes a TransferData holding one transfer object handled by TransferRecordAdapter.
 * Reading keeps the last transfer seen at index 0 and, with no r3_2.f step, returns TransferData
 * with null when the field never appears; writing emits the transfer key through the same wrapper
 * chain.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Transfer;
import app.portfolio.graphql.TransferData;
import java.util.List;
import r9.r3_2;

public final class TransferWrapperAdapter implements n3.a_2 {
    public static final TransferWrapperAdapter INSTANCE = new TransferWrapperAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("transfer");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Transfer transfer = null;
        while (reader.b0(RESPONSE_NAMES) == 0) {
            // The y_2 wrapper here is built with true, and the same n3.b_2.a and y_2 chain is
            // rebuilt on write.
            transfer = (Transfer) n3.b_2.a(new n3.y_2(TransferRecordAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }
        return new TransferData(transfer);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        TransferData transferData = (TransferData) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(transferData, "value");
        writer.x0("transfer");
        n3.b_2.a(new n3.y_2(TransferRecordAdapter.INSTANCE, true)).f(writer, customScalarAdapters, transferData.transfer);
    }
}
