/*
 * Describes the GraphQL operation named MobileWithdrawalsWithdrawalCrypto, with a single node id
 * variable. b() writes that id, c() pairs WalletAdapter with a new y_2, d() returns a fixed hex
 * constant and e() returns the document text from the shared static COMPANION. Equality, hashing
 * and toString depend only on the node id.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.WalletAdapter;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import pagination.PaginationArgs;
import r3.g_2;
import r9.r3_2;

public final class MobileWithdrawalsWithdrawalCryptoQuery implements E_2 {

    public static final PaginationArgs COMPANION = new PaginationArgs(21, 0);

    public final String nodeId;

    public MobileWithdrawalsWithdrawalCryptoQuery(String nodeId) {
        r3_2.i(nodeId, "nodeId");
        this.nodeId = nodeId;
    }

    @Override
    public final String a() {
        return "MobileWithdrawalsWithdrawalCrypto";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        writer.x0("nodeId");
        // Writes the literal name "nodeId" first, then passes the id together with the adapters on
        // to b_2.a.f.
        b_2.a.f(writer, customScalarAdapters, this.nodeId);
    }

    @Override
    public final y_2 c() {
        WalletAdapter walletAdapter = WalletAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(walletAdapter, false);
    }

    @Override
    public final String d() {
        return "d4686f399e8c6a912829099e0f0479b5190a9493557d8c81527cf2e5272f649b";
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileWithdrawalsWithdrawalCryptoQuery)) {
            return false;
        }
        // Only nodeId takes part in equality, so two queries for the same node are equal.
        return r3_2.a(this.nodeId, ((MobileWithdrawalsWithdrawalCryptoQuery) obj).nodeId);
    }

    public final int hashCode() {
        return this.nodeId.hashCode();
    }

    public final String toString() {
        return "MobileWithdrawalsWithdrawalCryptoQuery(nodeId=" + this.nodeId + ")";
    }
}
