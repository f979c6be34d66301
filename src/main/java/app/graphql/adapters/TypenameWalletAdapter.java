/*
 * Reads a wallet object in two passes. The first scans for "__typename", which is required. When
 * the context's type check accepts that name as "Wallet", the second pass collects the wallet's
 * fields. Writing mirrors this: it emits the type name, then the wallet fields only when the
 * wallet part is present.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetDetails2;
import app.portfolio.graphql.AvailableValue;
import app.portfolio.graphql.OnWallet2;
import app.portfolio.graphql.Wallet2;
import com.apollographql.apollo3.api.BooleanExpressions;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a Wallet2: "__typename" and, for a "Wallet", its "asset" (AssetAdapter) and
 * "available" amount (FormatValueAdapter), read again from the start of the same object.
 */
public final class TypenameWalletAdapter implements n3.a_2 {
    public static final TypenameWalletAdapter INSTANCE = new TypenameWalletAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("__typename");
    public static final List WALLET_NAMES = r3_2.v(new String[]{"asset", "available"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b0(RESPONSE_NAMES) == 0) {
            typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        // A missing type name fails the whole read with IllegalStateException, since the type
        // check below cannot run without it.
        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        OnWallet2 onWallet = null;
        com.google.android.gms.internal.measurement.j1_2 context = customScalarAdapters.b;
        // Only a type name that the check accepts for "Wallet" gets a wallet part; any other name
        // leaves onWallet null, so the result carries just the type name.
        if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Wallet"), context.T(), typename, context.real, null)) {
            reader.d0();
            onWallet = readWallet(reader, customScalarAdapters);
        }
        return new Wallet2(typename, onWallet);
    }

    private static OnWallet2 readWallet(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        AssetDetails2 asset = null;
        AvailableValue available = null;
        while (true) {
            // Fields are taken in whatever order they arrive, and a repeated one overwrites the
            // earlier value. Any result other than the two indexes ends the loop and builds the
            // wallet from what was collected.
            switch (reader.b0(WALLET_NAMES)) {
                case 0:
                    asset = (AssetDetails2) new n3.y_2(AssetAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                    break;
                case 1:
                    available = (AvailableValue) new n3.y_2(FormatValueAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                    break;
                default:
                    r3_2.f(asset);
                    r3_2.f(available);
                    return new OnWallet2(asset, available);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Wallet2 value = (Wallet2) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.__typename);
        // A null onWallet stands for a non-Wallet type, so in that case only "__typename" is
        // written.
        if (value.onWallet != null) {
            writer.x0("asset");
            new n3.y_2(AssetAdapter.INSTANCE, true).f(writer, customScalarAdapters, value.onWallet.asset);
            writer.x0("available");
            new n3.y_2(FormatValueAdapter.INSTANCE, false).f(writer, customScalarAdapters, value.onWallet.available);
        }
    }
}
