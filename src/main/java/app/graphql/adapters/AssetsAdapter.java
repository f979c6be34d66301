/*
 * Handles the object that holds an assets field, delegating its contents to AssetsListAdapter.
 * Parsing wraps the result in AssetsData, and writing emits assets and hands the value back to the
 * same adapter.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.AssetsData;
import app.portfolio.graphql.Assets2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class AssetsAdapter implements a_2 {
    public static final AssetsAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Assets2 data = null;

        // Only index 0, the single name assets, keeps the loop running. Any other result stops it,
        // and a repeated name keeps only the last value.
        while((reader.b0(fieldNames)) == 0) {
            AssetsListAdapter assetAdapter = AssetsListAdapter.INSTANCE;
            q_2 stringAdapter = b_2.a;
            data = (Assets2)(new y_2(assetAdapter, false)).a(reader, customScalarAdapters);
        }

        // data stays null here when assets is absent from the input.
        r3_2.f(data);
        return new AssetsData(data);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        AssetsData assetsData = (AssetsData)value;

        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(assetsData, "value");
        writer.x0("assets");
        a_2 assetAdapter = AssetsListAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;

        // The nested value is placed between writer.h() and writer.l(), matching the other
        // object-valued fields.
        writer.h();
        assetAdapter.f(writer, customScalarAdapters, assetsData.assets);
        writer.l();
    }

    static {
        AssetsAdapter adapter = new AssetsAdapter();
        INSTANCE = adapter;
        fieldNames = r3_2.u("assets");
    }
}
