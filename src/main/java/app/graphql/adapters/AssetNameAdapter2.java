/*
 * Reads and writes an AssetName made of two string fields, assetName and assetFullName. The read
 * loop fills index 0 or 1 from RESPONSE_NAMES and builds the result on any other index; the write
 * method emits both keys in list order.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetName;
import java.util.List;
import r9.r3_2;

public final class AssetNameAdapter2 implements n3.a_2 {
    public static final AssetNameAdapter2 INSTANCE = new AssetNameAdapter2();
    /**
     * Index 0 is assetName and index 1 is assetFullName in the read loop.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"assetName", "assetFullName"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String assetName = null;
        String assetFullName = null;
        while (true) {
            int index = reader.b0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both strings go through r3_2.f before AssetName is built; a field that
                    // appears twice keeps its last value.
                    r3_2.f(assetName);
                    r3_2.f(assetFullName);
                    return new AssetName(assetName, assetFullName);
                }
                assetFullName = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else {
                assetName = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        AssetName asset = (AssetName) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(asset, "value");
        writer.x0("assetName");
        n3.b_2.a.f(writer, customScalarAdapters, asset.assetName);
        writer.x0("assetFullName");
        n3.b_2.a.f(writer, customScalarAdapters, asset.assetFullName);
    }
}
