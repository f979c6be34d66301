/*
 * Reads and writes an Asset as four named fields: icon, assetName, assetFullName and description.
 * Parsing loops over the reader and uses the index each matched name has in fieldNames to choose
 * which local to fill. It builds the Asset once an index outside 0 to 3 comes back. Writing emits
 * the same four names in the same order, and the icon shape is handled by
 * ImageUrlsAdapter.INSTANCE in both directions.
 */
package app.graphql.adapters;

import L2.q_2;
import app.portfolio.graphql.Asset;
import app.portfolio.graphql.Icon4;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class AssetAdapter2 implements a_2 {
    public static final AssetAdapter2 INSTANCE;
    public static final List fieldNames;

    static {
        AssetAdapter2 adapter = new AssetAdapter2();
        INSTANCE = adapter;
        // The order of this list is what the index branches in a depend on: 0 is icon, 1
        // assetName, 2 assetFullName and 3 description. Reordering it without changing those
        // branches would put values into the wrong fields.
        fieldNames = r3_2.v(new String[]{"icon", "assetName", "assetFullName", "description"});
    }

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        Icon4 icon = null;
        String assetName = null;
        String assetFullName = null;
        String description = null;

        while(true) {
            int index = reader.b0(fieldNames);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // Any index other than 0 to 3 ends parsing. icon, assetName and
                        // assetFullName each pass through r3_2.f before construction, while
                        // description is passed on as read without that call.
                        if (index != 3) {
                            r3_2.f(icon);
                            r3_2.f(assetName);
                            r3_2.f(assetFullName);
                            return new Asset(icon, assetName, assetFullName, description);
                        }

                        // description is the only field here read with b_2.e instead of b_2.a, and
                        // f writes it with b_2.e too.
                        description = (String) b_2.e.a(reader, customScalarAdapters);
                        continue;
                    }

                    assetFullName = (String) b_2.a.a(reader, customScalarAdapters);
                    continue;
                }

                assetName = (String) b_2.a.a(reader, customScalarAdapters);
                continue;
            }

            ImageUrlsAdapter iconAdapter = ImageUrlsAdapter.INSTANCE;
            q_2 stringAdapter = b_2.a;
            // The icon is parsed by ImageUrlsAdapter wrapped in a y_2 built with false, the same
            // wrapping the other nested objects in these adapters use.
            icon = (Icon4)(new y_2(iconAdapter, false)).a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        Asset asset = (Asset)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(asset, "value");
        writer.x0("icon");
        a_2 iconAdapter = ImageUrlsAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;
        writer.h();
        iconAdapter.f(writer, customScalarAdapters, asset.icon);
        writer.l();
        writer.x0("assetName");
        q_2 textAdapter = b_2.a;
        textAdapter.f(writer, customScalarAdapters, asset.assetName);
        writer.x0("assetFullName");
        textAdapter.f(writer, customScalarAdapters, asset.assetFullName);
        writer.x0("description");
        b_2.e.f(writer, customScalarAdapters, asset.description);
    }
}
