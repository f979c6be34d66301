/*
 * Reads and writes an AssetNode: a __typename string plus an optional OnAssetCrypto2 fragment.
 * fromJson reads __typename, tests it against the "AssetCrypto" condition with
 * customScalarAdapters.b, and on a match calls reader.d0() and ValidateAddressAdapter.readFrom.
 * toJson mirrors this by writing __typename and then the fragment only when one is present.
 */
package app.graphql.adapters;

import androidx.lifecycle.h0_2;
import app.portfolio.graphql.AssetNode;
import app.portfolio.graphql.OnAssetCrypto2;
import com.google.android.gms.internal.measurement.j1_2;
import n3.Adapter;
import n3.Adapters;
import n3.BooleanExpression;
import n3.CustomScalarAdapters;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class AssetCryptoAdapter implements Adapter {

    public static final AssetCryptoAdapter INSTANCE = new AssetCryptoAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        OnAssetCrypto2 onAssetCrypto = null;
        // Only index 0, the "__typename" key, keeps the loop going; the first other result ends
        // it, and a repeated key keeps the last string.
        while (reader.selectName(AssetCryptoAdapter.RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.a.fromJson(reader, customScalarAdapters);
        }
        // A missing typename is rejected with IllegalStateException instead of being passed on,
        // because the type test below takes it as input.
        if (typename == null) {
            String message = "__typename was not found";
            throw new IllegalStateException(message.toString());
        } else {
            BooleanExpression condition = h0_2.e0("AssetCrypto");
            j1_2 schema = customScalarAdapters.b;
            // On a type match the fragment is read again from the start of the object
            if (h0_2.O(condition, schema.T(), typename, schema)) {
                reader.d0();
                onAssetCrypto = ValidateAddressAdapter.readFrom(reader, customScalarAdapters);
            }
            // When the condition does not hold, onAssetCrypto stays null and the node carries only
            // its typename.
            return new AssetNode(typename, onAssetCrypto);
        }
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        AssetNode assetNode = (AssetNode)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(assetNode, "value");

        writer.x0("__typename");
        Adapters.a.toJson(writer, customScalarAdapters, assetNode.typename);
        OnAssetCrypto2 onAssetCrypto = assetNode.onAssetCrypto;
        // A null fragment writes nothing after __typename, matching a read whose type test failed.
        if (onAssetCrypto != null) {
            ValidateAddressAdapter.writeTo(writer, customScalarAdapters, onAssetCrypto);
        }
    }
}
