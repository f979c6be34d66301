/*
 * Describes the "MobileWithdrawalsBankAccountUpdate" operation as a w_2 rather than an E_2,
 * carrying one BankAccountUpdateInput. b() writes that input through
 * BankAccountUpdateInputAdapter, c() supplies BankAccountUpdateAdapter for the response, d()
 * returns a fixed identifier string and e() the document from the static OPERATION. Equality and
 * hash depend only on the input.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.BankAccountUpdateAdapter;
import inputs.BankAccountUpdateInputAdapter;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.w_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;
import trading.model.BankAccountUpdateInput;
import wallet.WalletOperationVersion;

public final class MobileWithdrawalsBankAccountUpdateMutation implements w_2 {
    public static final WalletOperationVersion OPERATION = new WalletOperationVersion(20, 0);
    public final BankAccountUpdateInput input;

    public MobileWithdrawalsBankAccountUpdateMutation(BankAccountUpdateInput input) {
        r3_2.i(input, "input");
        this.input = input;
    }

    @Override
    public final String a() {
        return "MobileWithdrawalsBankAccountUpdate";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // The "input" name is passed to the writer before the nested write.
        writer.x0("input");
        a_2 inputAdapter = BankAccountUpdateInputAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        // The adapter call is bracketed by writer.h() and writer.l(); keep all three in this
        // order, after the name call.
        writer.h();
        inputAdapter.f(writer, customScalarAdapters, this.input);
        writer.l();
    }

    @Override
    public final y_2 c() {
        BankAccountUpdateAdapter bankAccountUpdateAdapter = BankAccountUpdateAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(bankAccountUpdateAdapter, false);
    }

    @Override
    public final String d() {
        return "19f53afbc1fbf2a0170055ceb41f0ac7b52b8e4f0d4183cb45c627e5ba14c5e4";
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
        if (!(obj instanceof MobileWithdrawalsBankAccountUpdateMutation)) {
            return false;
        }
        // Inputs are compared through r3_2.a, not by reference as the enum-keyed queries in this
        // package do.
        return r3_2.a(this.input, ((MobileWithdrawalsBankAccountUpdateMutation) obj).input);
    }

    @Override
    public final int hashCode() {
        // Equal to input.hashCode(), so two mutations with equal inputs hash alike.
        return this.input.hashCode();
    }

    @Override
    public final String toString() {
        return "MobileWithdrawalsBankAccountUpdateMutation(input=" + this.input + ")";
    }
}
