/*
 * Wraps an AssetNode found under the "node" key into NodeData and back, handing the node object to
 * AssetCryptoAdapter through an ObjectAdapter built with true and passed through Adapters.a in
 * both directions.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetNode;
import app.portfolio.graphql.NodeData;
import n3.Adapter;
import n3.Adapters;
import n3.CustomScalarAdapters;
import n3.ObjectAdapter;
import r3.JsonReader;
import r3.JsonWriter;
import r9.r3_2;

import java.util.List;

public final class AssetCryptoNodeAdapter implements Adapter {

    public static final AssetCryptoNodeAdapter INSTANCE = new AssetCryptoNodeAdapter();
    public static final List<String> RESPONSE_NAMES = r3_2.u("node");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        AssetNode node = null;
        // No r3_2.f step follows this loop, unlike the sibling adapters, so if "node" never
        // appears NodeData is built with node still null.
        while (reader.selectName(AssetCryptoNodeAdapter.RESPONSE_NAMES) == 0) {
            Adapter<AssetNode> nullable = new ObjectAdapter<>(AssetCryptoAdapter.INSTANCE, true);
            node = (AssetNode) Adapters.a(nullable).fromJson(reader, customScalarAdapters);
        }
        return new NodeData(node);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NodeData nodeData = (NodeData)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(nodeData, "value");

        writer.x0("node");
        // The adapter chain is built exactly as in fromJson, keeping the read and write paths
        // symmetric for nodeData.node.
        Adapter<AssetNode> nullable = new ObjectAdapter<>(AssetCryptoAdapter.INSTANCE, true);
        Adapters.a(nullable).toJson(writer, customScalarAdapters, nodeData.node);
    }
}
