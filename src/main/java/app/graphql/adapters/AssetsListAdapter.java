/*
 * Converts the assetsList array, where each element is an asset wrapper handled by
 * AssetWrapperAdapter. Parsing collects the elements into an ArrayList and returns an Assets2.
 * Writing emits the name and then each element in list order.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.Assets2;
import java.util.ArrayList;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class AssetsListAdapter implements a_2 {
    public static final AssetsListAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        ArrayList assets = null;

        // Each time assetsList matches, a new ArrayList replaces the previous one, so only the
        // last occurrence survives.
        while ((reader.b0(fieldNames)) == 0) {
            AssetWrapperAdapter wrapperAdapter = AssetWrapperAdapter.INSTANCE;
            q_2 stringAdapter = b_2.a;
            a_2 ResponseAdapterListType = new y_2(wrapperAdapter, false);

            // The elements are read between reader.k() and reader.i(), one call to the wrapped
            // adapter per element while hasNext is true. An empty array therefore gives an empty
            // list, not null.
            reader.k();
            assets = new ArrayList();
            while (reader.hasNext()) {
                assets.add(ResponseAdapterListType.a(reader, customScalarAdapters));
            }
            reader.i();
        }

        // assets is still null here only when the assetsList name never matched.
        r3_2.f(assets);
        return new Assets2(assets);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Assets2 assetsValue = (Assets2)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(assetsValue, "value");
        writer.x0("assetsList");
        AssetWrapperAdapter wrapperAdapter = AssetWrapperAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;

        a_2 bankAdapter = new y_2(wrapperAdapter, false);
        List items = assetsValue.assetsList;
        r3_2.i(items, "value");
        // Elements are written in list order between writer.k() and writer.i(), each through the
        // same y_2-wrapped AssetWrapperAdapter used for reading.
        writer.k();
        for (Object item : items) {
            bankAdapter.f(writer, customScalarAdapters, item);
        }
        writer.i();
    }

    static {
        AssetsListAdapter adapter = new AssetsListAdapter();
        INSTANCE = adapter;
        fieldNames = r3_2.u("assetsList");
    }
}
