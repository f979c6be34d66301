/*
 * Wraps one wallet object in WalletData. Unlike the other nested wrappers here, it builds the
 * n3.y_2 around TypenameWalletAdapter with true, and n3.b_2.a wraps it for both reading and
 * writing.
 */
package app.graphql.adapters;

import java.util.List;

import app.portfolio.graphql.Wallet2;
import app.portfolio.graphql.WalletData;
import r9.r3_2;

public final class WalletAdapter implements n3.a_2 {
    public static final WalletAdapter INSTANCE = new WalletAdapter();
    public static final List fieldNames = r3_2.u("wallet");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Wallet2 wallet = null;

        while(reader.b0(fieldNames) == 0) {
            wallet = (Wallet2) n3.b_2.a(new n3.y_2(TypenameWalletAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
        }

        // wallet is never passed through r3_2.f, so it stays null in the WalletData if the first
        // index returned is not 0.
        return new WalletData(wallet);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        WalletData value = (WalletData) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("wallet");
        n3.b_2.a(new n3.y_2(TypenameWalletAdapter.INSTANCE, true)).f(writer, customScalarAdapters, value.wallet);
    }
}
