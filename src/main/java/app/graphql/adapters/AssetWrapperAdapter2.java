/*
 * Wraps a single "asset" field into an AssetEdge and delegates the asset itself to
 * AssetRefAdapter. The n3.y_2 wrapper here gets true, where the surrounding adapters pass false.
 * On write, a writer that is not an r3.m_2 gets the asset built into a fresh r3.m_2, which is then
 * handed to q9.v0_2.u. AssetEdgesAdapter uses this adapter for each element of its array.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetEdge;
import app.portfolio.graphql.TypedAsset;
import java.util.List;
import r9.r3_2;

public final class AssetWrapperAdapter2 implements n3.a_2 {
    public static final AssetWrapperAdapter2 INSTANCE = new AssetWrapperAdapter2();
    public static final List RESPONSE_NAMES = r3_2.u("asset");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        TypedAsset assetRefDecode = null;
        // If "asset" repeats, the last decoded TypedAsset is kept; the loop ends on any result
        // other than 0.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            AssetRefAdapter assetAdapter = AssetRefAdapter.INSTANCE;
            L2.q_2 stringAdapter = n3.b_2.a;
            assetRefDecode = (TypedAsset) new n3.y_2(assetAdapter, true).a(reader, customScalarAdapters);
        }
        r3_2.f(assetRefDecode);
        return new AssetEdge(assetRefDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        AssetEdge value = (AssetEdge) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("asset");
        n3.a_2 assetAdapter = AssetRefAdapter.INSTANCE;
        L2.q_2 stringAdapter = n3.b_2.a;
        boolean isMapWriter = writer instanceof r3.m_2;
        TypedAsset asset = value.asset;
        if (!isMapWriter) {
            // Other writers get the object built into a map first, then written as a whole
            r3.m_2 mapWriter = new r3.m_2();
            mapWriter.h();
            assetAdapter.f(mapWriter, customScalarAdapters, asset);
            mapWriter.l();
            Object root = mapWriter.j();
            r3_2.f(root);
            q9.v0_2.u(writer, root);
        } else {
            // An r3.m_2 writer receives the asset directly between h() and l(), with no
            // intermediate map and no j() or q9.v0_2.u step.
            writer.h();
            assetAdapter.f(writer, customScalarAdapters, asset);
            writer.l();
        }
    }
}
