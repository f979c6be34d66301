/*
 * Handles the wrapper object that holds a single asset field. Parsing reads that field with
 * AssetAdapter2 and wraps the result in an AssetsList. Writing emits the name asset and delegates
 * the inner value to AssetAdapter2.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.Asset;
import app.portfolio.graphql.AssetsList;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class AssetWrapperAdapter implements a_2 {
    public static final AssetWrapperAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Asset formData = null;
        // The loop keeps going while the only listed name, asset, matches. If the name repeats,
        // the later value replaces the earlier one.
        while ((reader.b0(fieldNames)) == 0) {
            AssetAdapter2 assetFieldsAdapter = AssetAdapter2.INSTANCE;
            q_2 stringAdapter = b_2.a;
            a_2 assetAdapter = new y_2(assetFieldsAdapter, false);
            formData = (Asset)assetAdapter.a(reader, customScalarAdapters);
        }

        // If asset never appears, formData is still null when it reaches r3_2.f.
        r3_2.f(formData);
        return new AssetsList(formData);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        AssetsList formData = (AssetsList)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(formData, "value");
        writer.x0("asset");
        a_2 assetAdapter = AssetAdapter2.INSTANCE;
        q_2 stringAdapter = b_2.a;
        // The nested asset is written between writer.h() and writer.l(), in the same way as the
        // other object fields in these adapters.
        writer.h();
        assetAdapter.f(writer, customScalarAdapters, formData.asset);
        writer.l();
    }

    static {
        AssetWrapperAdapter adapter = new AssetWrapperAdapter();
        INSTANCE = adapter;
        fieldNames = r3_2.u("asset");
    }
}
