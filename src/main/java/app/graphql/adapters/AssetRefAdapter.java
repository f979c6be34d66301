/*
 * Reads "__typename" first, then hands the remaining fields to AssetInfoAdapter.decode and
 * combines both into a TypedAsset. Encoding writes __typename and then lets
 * AssetInfoAdapter.encode write value.onAsset.
 */
package app.graphql.adapters;

import app.portfolio.graphql.OnAssetDetails;
import app.portfolio.graphql.TypedAsset;
import java.util.List;
import r9.r3_2;

public final class AssetRefAdapter implements n3.a_2 {
    public static final AssetRefAdapter INSTANCE = new AssetRefAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("__typename");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String _typename = null;
        // Only "__typename" is listed, so the loop stops at the first other result and reader.d0()
        // runs before the nested decode. No type test gates that read, so onAsset is decoded for
        // every type name, unlike in MarketAdapter3 and AssetInfoAdapter2.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            _typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        reader.d0();
        OnAssetDetails onAssetDetailsDecode = AssetInfoAdapter.decode(reader, customScalarAdapters);
        r3_2.f(_typename);
        return new TypedAsset(_typename, onAssetDetailsDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        TypedAsset value = (TypedAsset) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.__typename);
        List responseFields = AssetInfoAdapter.RESPONSE_FIELDS;
        AssetInfoAdapter.encode(writer, customScalarAdapters, value.onAsset);
    }
}
