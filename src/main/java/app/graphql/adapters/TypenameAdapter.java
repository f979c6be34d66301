/*
 * Converts the history object, which has a __typename field plus fields handled by
 * PortfolioAssetHistoryAdapter. Parsing reads __typename, then calls reader.d0() and passes the
 * reader to PortfolioAssetHistoryAdapter.read. The typename and that fragment are combined into a
 * PortfolioAssetHistory. Writing emits __typename and then lets PortfolioAssetHistoryAdapter.write
 * add its own fields to the same object.
 */
package app.graphql.adapters;

import app.market2.PortfolioAssetHistoryAdapter;
import app.portfolio.graphql.PortfolioAssetHistory;
import java.util.List;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import r3.f_2;
import r3.g_2;
import r9.r3_2;

public final class TypenameAdapter implements a_2 {
    public static final TypenameAdapter INSTANCE;
    public static final List fieldNames;

    @Override
    public final Object a(f_2 reader, n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");

        String typeName = null;
        // The loop only consumes __typename. It stops at the first index other than 0, and
        // PortfolioAssetHistoryAdapter reads the rest after the rewind.
        while ((reader.b0(fieldNames)) == 0) {
            typeName = (String) b_2.a.a(reader, customScalarAdapters);

        }

        // Rewind so the fragment adapter reads the same object again
        reader.d0();
        app.market2.PortfolioAssetHistory assetHistory = PortfolioAssetHistoryAdapter.read(reader, customScalarAdapters);

        // r3_2.f on typeName runs only after the fragment has been read.
        r3_2.f(typeName);
        return new PortfolioAssetHistory(typeName, assetHistory);
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, Object value) {
        PortfolioAssetHistory history = (PortfolioAssetHistory)value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(history, "value");
        writer.x0("__typename");
        b_2.a.f(writer, customScalarAdapters, history.typeName);
        List historyFieldNames = PortfolioAssetHistoryAdapter.fieldNames;
        // The fragment's fields go into the same object as __typename, with no writer.h() or
        // writer.l() around them.
        PortfolioAssetHistoryAdapter.write(writer, customScalarAdapters, history.assetHistoryFragment);
    }

    static {
        TypenameAdapter adapter = new TypenameAdapter();
        INSTANCE = adapter;
        // __typename is the only name this adapter matches itself.
        fieldNames = r3_2.u("__typename");
    }
}
