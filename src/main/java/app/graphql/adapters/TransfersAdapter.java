/*
 * Wraps a TransferConnection under the key transfers in an Account3. PageEdgesAdapter reads the
 * nested object inside an n3.y_2 with false, and writes it between writer.h() and writer.l().
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Account3;
import app.portfolio.graphql.TransferConnection;
import r9.r3_2;

public final class TransfersAdapter implements n3.a_2 {
    public static final TransfersAdapter INSTANCE = new TransfersAdapter();
    public static final List fieldNames = r3_2.u("transfers");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        TransferConnection transfers = null;

        // Each index 0 reads a new connection and replaces the previous one; the first other index
        // ends the loop before the Account3 is built.
        while(reader.b0(fieldNames) == 0) {
            transfers = (TransferConnection) new n3.y_2(PageEdgesAdapter.INSTANCE, false).a(reader, customScalarAdapters);
        }

        r3_2.f(transfers);
        return new Account3(transfers);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Account3 value = (Account3) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("transfers");
        writer.h();
        PageEdgesAdapter.INSTANCE.f(writer, customScalarAdapters, value.transfers);
        writer.l();
    }
}
