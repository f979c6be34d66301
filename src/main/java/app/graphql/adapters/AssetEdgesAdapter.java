/*
 * Decodes the "assetEdges" array into an Assets value and writes it back, with each element
 * handled by AssetWrapperAdapter2 wrapped in n3.y_2. The element loop sits between reader.k() and
 * reader.i() when reading, and between writer.k() and writer.i() when writing, so the element
 * adapter only ever sees one element at a time.
 */
package app.graphql.adapters;

import app.portfolio.graphql.Assets;
import java.util.ArrayList;
import java.util.List;
import r9.r3_2;

public final class AssetEdgesAdapter implements n3.a_2 {
    public static final AssetEdgesAdapter INSTANCE = new AssetEdgesAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("assetEdges");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList arrayListDecode = null;
        // Each "assetEdges" occurrence starts a fresh ArrayList, so a repeated field keeps only
        // the last array. With no such field the list stays null when it reaches r3_2.f.
        while (reader.b0(RESPONSE_NAMES) == 0) {
            AssetWrapperAdapter2 edgeAdapter = AssetWrapperAdapter2.INSTANCE;
            L2.q_2 stringAdapter = n3.b_2.a;
            n3.a_2 objectAdapter = new n3.y_2(edgeAdapter, false);
            reader.k();
            arrayListDecode = new ArrayList<>();
            // Elements are appended in stream order while hasNext() holds; an empty array yields
            // an empty list, not null.
            while (reader.hasNext()) {
                arrayListDecode.add(objectAdapter.a(reader, customScalarAdapters));
            }
            reader.i();
        }
        r3_2.f(arrayListDecode);
        return new Assets(arrayListDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Assets value = (Assets) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("assetEdges");
        AssetWrapperAdapter2 edgeAdapter = AssetWrapperAdapter2.INSTANCE;
        L2.q_2 stringAdapter = n3.b_2.a;
        n3.a_2 objectAdapter = new n3.y_2(edgeAdapter, false);
        List assetEdges = value.assetEdges;
        r3_2.i(assetEdges, "value");
        writer.k();
        // Elements are written in list order, so edges decoded as A, B, C are encoded as A, B, C.
        for (Object edge : assetEdges) {
            objectAdapter.f(writer, customScalarAdapters, edge);
        }
        writer.i();
    }
}
