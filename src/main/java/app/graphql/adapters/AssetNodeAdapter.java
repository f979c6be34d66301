/*
 * Builds a Node from the "id", "asset" and "available" fields and writes a Node back in that same
 * order. The id is a string handled by n3.b_2.a. The asset and available objects go to
 * AssetDetailsAdapter2 and FormatValueAdapter4, wrapped in n3.y_2 when reading and placed between
 * writer.h() and writer.l() when writing. EdgeNodeAdapter uses this adapter for each edge's node.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetDetails;
import app.portfolio.graphql.Available;
import app.portfolio.graphql.Node;
import java.util.List;
import r9.r3_2;

public final class AssetNodeAdapter implements n3.a_2 {
    public static final AssetNodeAdapter INSTANCE = new AssetNodeAdapter();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"id", "asset", "available"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String idDecode = null;
        AssetDetails assetDetailsDecode = null;
        Available availableDecode = null;
        while (true) {
            // Index 0 reads id, 2 reads available, and 1 falls through to the final else, which
            // reads asset; any other result breaks out. A repeated field overwrites the earlier
            // value.
            int iSelectName = reader.b0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                idDecode = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName != 1) {
                if (iSelectName != 2) {
                    break;
                }
                FormatValueAdapter4 availableAdapter = FormatValueAdapter4.INSTANCE;
                L2.q_2 stringAdapter = n3.b_2.a;
                availableDecode = (Available) new n3.y_2(availableAdapter, false).a(reader, customScalarAdapters);
            } else {
                AssetDetailsAdapter2 assetAdapter = AssetDetailsAdapter2.INSTANCE;
                L2.q_2 stringAdapter = n3.b_2.a;
                assetDetailsDecode = (AssetDetails) new n3.y_2(assetAdapter, false).a(reader, customScalarAdapters);
            }
        }
        // All three values pass through r3_2.f before the Node is built, and the constructor takes
        // them in RESPONSE_NAMES order.
        r3_2.f(idDecode);
        r3_2.f(assetDetailsDecode);
        r3_2.f(availableDecode);
        return new Node(idDecode, assetDetailsDecode, availableDecode);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        Node value = (Node) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("id");
        n3.b_2.a.f(writer, customScalarAdapters, value.id);
        writer.x0("asset");
        n3.a_2 assetAdapter = AssetDetailsAdapter2.INSTANCE;
        writer.h();
        assetAdapter.f(writer, customScalarAdapters, value.asset);
        writer.l();
        writer.x0("available");
        n3.a_2 availableAdapter = FormatValueAdapter4.INSTANCE;
        writer.h();
        availableAdapter.f(writer, customScalarAdapters, value.available);
        writer.l();
    }
}
