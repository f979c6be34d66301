/*
 * Reads and writes a Wallet: a __typename plus an OnWallet fragment that fromJson fills only when
 * the typename satisfies the "Wallet" condition. fromJson collects __typename, evaluates the
 * condition with customScalarAdapters.b, and on a match calls reader.d0() so
 * AssetAvailabilityAdapter.read can take the fragment. toJson writes __typename and calls
 * AssetAvailabilityAdapter.write only for a non-null fragment.
 */
package app.graphql.adapters;

import androidx.lifecycle.h0_2;
import app.portfolio.graphql.OnWallet;
import app.portfolio.graphql.Wallet;
import com.google.android.gms.internal.measurement.j1_2;
import n3.Adapter;
import n3.Adapters;
import n3.BooleanExpression;
import n3.CustomScalarAdapters;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class WalletAdapter2 implements Adapter {

    public static final WalletAdapter2 INSTANCE = new WalletAdapter2();
    public static final List<String> RESPONSE_NAMES = r3_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        OnWallet onWallet = null;
        // Only index 0, the "__typename" key, keeps the loop going; reading stops at the first
        // other result.
        while (reader.selectName(WalletAdapter2.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // A missing typename is an IllegalStateException, because the type test below takes it as
        // input.
        if (typename == null) {
            String message = "__typename was not found";
            throw new IllegalStateException(message.toString());
        } else {
            BooleanExpression condition = h0_2.e0("Wallet");
            j1_2 schema = customScalarAdapters.b;
            // On a type match the fragment is read again from the start of the object
            if (h0_2.O(condition, schema.T(), typename, schema)) {
                reader.d0();
                onWallet = AssetAvailabilityAdapter.read(reader, customScalarAdapters);
            }
            // If the condition fails, onWallet stays null and the Wallet carries only its
            // typename.
            return new Wallet(typename, onWallet);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Wallet wallet = (Wallet)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(wallet, "value");

        writer.x0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, wallet.__typename);
        OnWallet onWallet = wallet.onWallet;
        if (onWallet != null) {
            AssetAvailabilityAdapter.write(writer, customScalarAdapters, onWallet);
        }
    }
}
