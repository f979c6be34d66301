/*
 * Reads and writes a QuoteAsset2 whose only field is the string assetName.
 */
package app.graphql.adapters;

import app.portfolio.graphql.QuoteAsset2;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class AssetNameAdapter implements a_2 {

    public static final AssetNameAdapter INSTANCE = new AssetNameAdapter();

    public static final List<String> RESPONSE_FIELDS = r3_2.u("assetName");

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String assetName = null;
        // The loop runs while the index is 0, so a repeated assetName keeps the last value and any
        // other index stops reading; the value is then handed to r3_2.f before the object is
        // built.
        while (reader.b0(RESPONSE_FIELDS) == 0) {
            assetName = (String) b_2.a.a(reader, customScalarAdapters);
        }
        r3_2.f(assetName);
        return new QuoteAsset2(assetName);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        QuoteAsset2 quoteAsset2 = (QuoteAsset2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(quoteAsset2, "value");
        writer.x0("assetName");
        b_2.a.f(writer, customScalarAdapters, quoteAsset2.assetName);
    }
}
