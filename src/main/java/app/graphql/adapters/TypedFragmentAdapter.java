/*
 * Reads a PortfolioHistory made of __typename plus a PortfolioHistoryFragment. After the typename
 * loop it calls reader.d0() and lets PortfolioHistoryFragmentAdapter.fromJson read the fragment
 * from the same reader. Writing emits __typename, then hands the fragment to toJson on the same
 * writer with no h/l pair.
 */
package app.graphql.adapters;

import java.util.List;

import app.market2.PortfolioHistoryFragment;
import app.market2.PortfolioHistoryFragmentAdapter;
import app.portfolio.graphql.PortfolioHistory;
import r9.r3_2;

public final class TypedFragmentAdapter implements n3.a_2 {
    public static final TypedFragmentAdapter INSTANCE = new TypedFragmentAdapter();
    public static final List fieldNames = r3_2.u("__typename");

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while(reader.b0(fieldNames) == 0) {
            typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
        }

        // Unlike TransferRecordAdapter, this reads the fragment for every typename with no type
        // check. typename goes to r3_2.f only after the fragment has been read.
        reader.d0();
        PortfolioHistoryFragment portfolioHistoryFragment = PortfolioHistoryFragmentAdapter.fromJson(reader, customScalarAdapters);
        r3_2.f(typename);
        return new PortfolioHistory(typename, portfolioHistoryFragment);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        PortfolioHistory value = (PortfolioHistory) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.typename);
        PortfolioHistoryFragmentAdapter.toJson(writer, customScalarAdapters, value.portfolioHistoryFragment);
    }
}
