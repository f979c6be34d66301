/*
 * Reads a Transfer by first collecting __typename. Only when the type condition built for
 * "Transfer" accepts that typename does it call reader.d0() and read the transfer fields through
 * TransferFieldsAdapter.readTransfer. Writing emits __typename, then the transfer fields only when
 * onTransfer is set.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.OnTransfer;
import app.portfolio.graphql.Transfer;
import r9.r3_2;

public final class TransferRecordAdapter implements n3.a_2 {
    public static final TransferRecordAdapter INSTANCE = new TransferRecordAdapter();
    public static final List fieldNames = r3_2.u("__typename");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        OnTransfer onTransfer = null;
        String typename = null;

        // Each index 0 overwrites typename, and the loop stops on the first other index.
        while(reader.b0(fieldNames) == 0) {
            typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }

        // A missing __typename throws IllegalStateException here, whereas the single-field
        // adapters in this package hand their value to r3_2.f instead.
        if (typename == null) {
            throw (new IllegalStateException("__typename was not found".toString()));
        } else {
            n3.i_2 typeCondition = androidx.lifecycle.h0_2.e0("Transfer");
            com.google.android.gms.internal.measurement.j1_2 context = customScalarAdapters.b;
            // the Transfer fields are only read when the typename matches
            if (androidx.lifecycle.h0_2.O(typeCondition, context.T(), typename, context)) {
                reader.d0();
                onTransfer = TransferFieldsAdapter.readTransfer(reader, customScalarAdapters);
            }

            // When the condition fails, onTransfer stays null and the Transfer carries only the
            // typename; the writer then emits just __typename.
            return new Transfer(typename, onTransfer);
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Transfer value = (Transfer) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.typename);
        OnTransfer onTransfer = value.onTransfer;
        if (onTransfer != null) {
            TransferFieldsAdapter.writeTransfer(writer, customScalarAdapters, onTransfer);
        }
    }
}
