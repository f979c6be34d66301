/*
 * Describes a named operation implementing E_2. a() gives its name, d() a fixed identifier string,
 * and e() the document text taken from the shared Companion. c() returns a y_2 built around
 * MarketsWrapperAdapter for reading the result.
 */
package app.portfolio.graphql;

import app.graphql.adapters.MarketsWrapperAdapter;
import L2.q_2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import paging.PaginationArgs2;
import r3.g_2;
import r9.r3_2;
import yc.v_2;

public final class MobilePricesMarketListQuery implements E_2 {

    /**
     * Created once, with the arguments 19 and 0, and shared by every instance; e() reads the
     * document from it.
     */
    public static final PaginationArgs2 Companion = new PaginationArgs2(19, 0);

    @Override // n3.E_2
    public final String a() {
        return "MobilePricesMarketList";
    }

    @Override // n3.E_2
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        // Only r3_2.i is applied to customScalarAdapters, and nothing is written to writer.
        r3_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override // n3.E_2
    public final y_2 c() {
        MarketsWrapperAdapter dataAdapter = MarketsWrapperAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        // The y_2 receives only the data adapter and false.
        return new y_2(dataAdapter, false);
    }

    @Override // n3.E_2
    public final String d() {
        return "0b4529f778f2fda67624d133cc876568572081c60a07e350b36273aaf212e7d1";
    }

    @Override // n3.E_2
    public final String e() {
        return Companion.document();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // The class has no fields, so any two instances of it are equal.
        return obj != null && getClass() == obj.getClass();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash depends only on the class literal and never on instance state, which keeps it
        // in line with equals.
        return v_2.a(MobilePricesMarketListQuery.class).hashCode();
    }
}
