/*
 * Implements E_2 for the MobileTransferDetails operation, set up by a single nodeId string. c
 * wraps the TransferWrapperAdapter singleton in a y_2, e returns the id of PAGINATION_ARGS, and b
 * writes nodeId as the only variable. equals and hashCode use nodeId alone.
 */
package app.portfolio.graphql;

import app.graphql.adapters.TransferWrapperAdapter;
import app.graphql.pagination.PaginationArgs;
import app.util.QueryEncoder;
import L2.q_2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;

public final class MobileTransferDetailsQuery implements E_2 {
    public final String nodeId;
    public static final PaginationArgs PAGINATION_ARGS = new PaginationArgs(19, 0);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MobileTransferDetailsQuery) && r3_2.a(this.nodeId, ((MobileTransferDetailsQuery) other).nodeId);
    }

    @Override
    public y_2 c() {
        TransferWrapperAdapter adapter = TransferWrapperAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;
        return new y_2(adapter, false);
    }

    @Override
    public String d() {
        return "f2ff9d57cde40da9c7d4d7dbdd35d5a26037b3b75e9dffd4f7bbcd56cd636ae7";
    }

    @Override
    public String e() {
        return PAGINATION_ARGS.id();
    }

    @Override
    public String a() {
        return "MobileTransferDetails";
    }

    @Override
    public int hashCode() {
        return this.nodeId.hashCode();
    }

    /**
     * nodeId goes through r3_2.i before it is stored, and hashCode later calls nodeId.hashCode
     * directly.
     */
    public MobileTransferDetailsQuery(String nodeId) {
        r3_2.i(nodeId, "nodeId");
        this.nodeId = nodeId;
    }

    @Override
    public String toString() {
        return QueryEncoder.build(new StringBuilder("MobileTransferDetailsQuery(nodeId="), this.nodeId, ")");
    }

    @Override
    public void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The name goes to writer.x0 first; the value is then written through the shared b_2.a
        // adapter with the same writer and customScalarAdapters.
        writer.x0("nodeId");
        b_2.a.f(writer, customScalarAdapters, this.nodeId);
    }
}
