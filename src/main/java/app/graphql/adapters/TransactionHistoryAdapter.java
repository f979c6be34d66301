/*
 * Reads and writes a History holding a __typename and a PortfolioAssetHistory fragment. Reading
 * collects __typename first, then calls reader.d0 and PortfolioAssetHistoryAdapter.read, so the
 * fragment is read whatever the typename is. Writing emits __typename and then the fragment's
 * fields directly into the same object.
 */
package app.graphql.adapters;

import app.market2.PortfolioAssetHistory;
import app.market2.PortfolioAssetHistoryAdapter;
import app.portfolio.graphql.History;
import java.util.List;
import r9.r3_2;

public final class TransactionHistoryAdapter implements n3.a_2 {
    public static final TransactionHistoryAdapter INSTANCE = new TransactionHistoryAdapter();
    public static final List RESPONSE_NAMES = r3_2.u("__typename");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b0(RESPONSE_NAMES) == 0) {
            typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }
        // Read the same object again for the fragment fields
        reader.d0();
        // Unlike AssetUnionAdapter, no typename test guards the fragment read, and typename goes
        // through r3_2.f only after the fragment has been read.
        PortfolioAssetHistory portfolioAssetHistoryFragment = PortfolioAssetHistoryAdapter.read(reader, customScalarAdapters);
        r3_2.f(typename);
        return new History(typename, portfolioAssetHistoryFragment);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        History history = (History) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(history, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, history.typename);
        List fieldNames = PortfolioAssetHistoryAdapter.fieldNames;
        // No x0 key precedes the fragment, so its fields sit beside __typename in the same object.
        PortfolioAssetHistoryAdapter.write(writer, customScalarAdapters, history.portfolioAssetHistoryFragment);
    }
}
