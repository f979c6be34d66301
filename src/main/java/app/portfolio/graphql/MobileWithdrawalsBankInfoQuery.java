/*
 * Describes the "MobileWithdrawalsBankInfo" operation, keyed by a single bsb string. a() names it,
 * b() writes bsb through b_2.a, c() supplies BankInfoAdapter for the response, d() returns a fixed
 * identifier string and e() the document from the static OperationVersion constant. Equality, hash
 * and text all come from bsb alone.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.BankInfoAdapter;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import operations.OperationVersion;
import r3.g_2;
import r9.r3_2;
import support.ToStringSupport;

public final class MobileWithdrawalsBankInfoQuery implements E_2 {
    public static final OperationVersion OPERATION = new OperationVersion(20, 0);
    public final String bsb;

    public MobileWithdrawalsBankInfoQuery(String bsb) {
        r3_2.i(bsb, "bsb");
        this.bsb = bsb;
    }

    @Override
    public final String a() {
        return "MobileWithdrawalsBankInfo";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The "bsb" name goes to the writer first; the string itself is then written via b_2.a
        // rather than directly on the writer.
        writer.x0("bsb");
        b_2.a.f(writer, customScalarAdapters, this.bsb);
    }

    @Override
    public final y_2 c() {
        BankInfoAdapter bankInfoAdapter = BankInfoAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(bankInfoAdapter, false);
    }

    @Override
    public final String d() {
        return "819d0d82ea9bc7379a05aa1e20cc44a43c85385444c19aa8b9ec24d0751141e4";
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
        if (!(obj instanceof MobileWithdrawalsBankInfoQuery)) {
            return false;
        }
        return r3_2.a(this.bsb, ((MobileWithdrawalsBankInfoQuery) obj).bsb);
    }

    @Override
    public final int hashCode() {
        // Same as the bsb string's hash, so two queries for the same bsb are equal and hash alike.
        return this.bsb.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringSupport.appendValue(new StringBuilder("MobileWithdrawalsBankInfoQuery(bsb="), this.bsb, ")");
    }
}
