/*
 * Describes the "MobileBuySellMarketListWithBalanceAndFees" operation as an E_2: a() gives its
 * name, b() writes the single application variable, c() supplies MarketsAdapter2 for the response,
 * d() returns a fixed identifier string and e() the document from the shared OPERATION constant.
 * Instances differ only by their Platform, which also drives equality and hash.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.MarketsAdapter2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import paging.PagingArgs;
import r3.g_2;
import r9.r3_2;
import trading.model.Platform;

public final class MobileBuySellMarketListWithBalanceAndFeesQuery implements E_2 {
    /**
     * Shared by every instance; e() reads the document from it on each call rather than storing it
     * per query.
     */
    public static final PagingArgs OPERATION = new PagingArgs(18, 0);
    public final Platform application;

    public MobileBuySellMarketListWithBalanceAndFeesQuery(Platform application) {
        r3_2.i(application, "application");
        this.application = application;
    }

    @Override
    public final String a() {
        return "MobileBuySellMarketListWithBalanceAndFees";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The variable name is handed to the writer before its value, and the value sent is the
        // Platform's getRawValue() rather than its toString().
        writer.x0("application");
        r3_2.i(this.application, "value");
        writer.O(this.application.getRawValue());
    }

    @Override
    public final y_2 c() {
        MarketsAdapter2 marketsAdapter2 = MarketsAdapter2.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(marketsAdapter2, false);
    }

    @Override
    public final String d() {
        return "84076f20734667de134fe1f0911a90fac04025e766b349cb1f8c0fa97cbc7d41";
    }

    @Override
    public final String e() {
        return OPERATION.queryDocument();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileBuySellMarketListWithBalanceAndFeesQuery)) {
            return false;
        }
        // Platform is compared by reference.
        return this.application == ((MobileBuySellMarketListWithBalanceAndFeesQuery) obj).application;
    }

    @Override
    public final int hashCode() {
        return this.application.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileBuySellMarketListWithBalanceAndFeesQuery(application=" + this.application + ")";
    }
}
