/*
 * Describes a named operation implementing w_2. a() gives its name, d() a fixed identifier string,
 * and e() the document from the shared Companion. c() returns a y_2 built around
 * Initiate2faAdapter, which pairs it with the Initiate2faData response type.
 */
package app.portfolio.graphql;

import app.graphql.adapters.Initiate2faAdapter;
import L2.q_2;
import n3.b_2;
import n3.n_2;
import n3.w_2;
import n3.y_2;
import pagination.PaginationArgs;
import r3.g_2;
import r9.r3_2;
import yc.v_2;

public final class MobileWithdrawalsInitiate2faQuery implements w_2 {

    /**
     * One static PaginationArgs, built with 20 and 0 and shared by all instances, supplies the
     * document text.
     */
    public static final PaginationArgs Companion = new PaginationArgs(20, 0);

    @Override // n3.w_2
    public final String a() {
        return "MobileWithdrawalsInitiate2fa";
    }

    @Override // n3.w_2
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        // r3_2.i checks the adapters argument, and the writer receives nothing.
        r3_2.i(customScalarAdapters, "customScalarAdapters");
    }

    @Override // n3.w_2
    public final y_2 c() {
        Initiate2faAdapter dataAdapter = Initiate2faAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        // Only the data adapter and false are passed into y_2.
        return new y_2(dataAdapter, false);
    }

    @Override // n3.w_2
    public final String d() {
        return "d3d779794095a20fc7aef43943e81cab38eb0ea0c42404936accb30fc9f25c78";
    }

    @Override // n3.w_2
    public final String e() {
        return Companion.document();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // Since the class is final and has no state, every non-null instance of it counts as
        // equal.
        return obj != null && getClass() == obj.getClass();
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The hash is taken from the class alone, so all instances share one hash.
        return v_2.a(MobileWithdrawalsInitiate2faQuery.class).hashCode();
    }
}
