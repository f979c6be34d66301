/*
 * Describes the operation named MobileWithdrawalsWithdrawCryptoRequest around one
 * WithdrawCryptoRequestInput, implementing w_2. a returns that name and d returns a fixed string.
 * e returns the document text from the shared Companion. c pairs WithdrawCryptoAdapter with false
 * in a y_2. b writes the key "input" and then brackets the input adapter's serialization of the
 * stored input between writer.h and writer.l.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.WithdrawCryptoAdapter;
import companions.OperationCompanion;
import inputadapters.WithdrawCryptoRequestInputAdapter;
import trading.model.WithdrawCryptoRequestInput;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.w_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;

public final class MobileWithdrawalsWithdrawCryptoRequestMutation implements w_2 {
    public static final OperationCompanion Companion = new OperationCompanion(21, 0);
    public final WithdrawCryptoRequestInput input;

    public MobileWithdrawalsWithdrawCryptoRequestMutation(WithdrawCryptoRequestInput input) {
        // input is passed with its label to r3_2.i before it is stored. hashCode later
        // dereferences it, so it must be present.
        r3_2.i(input, "input");
        this.input = input;
    }

    @Override
    public String a() {
        return "MobileWithdrawalsWithdrawCryptoRequest";
    }

    @Override
    public void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        writer.x0("input");
        a_2 inputAdapter = WithdrawCryptoRequestInputAdapter.INSTANCE;
        q_2 defaultAdapter = b_2.a;
        // The adapter call has to sit between writer.h and writer.l, after the "input" key has
        // been written through writer.x0.
        writer.h();
        inputAdapter.f(writer, customScalarAdapters, this.input);
        writer.l();
    }

    @Override
    public y_2 c() {
        WithdrawCryptoAdapter withdrawCryptoAdapter = WithdrawCryptoAdapter.INSTANCE;
        q_2 defaultAdapter = b_2.a;
        return new y_2(withdrawCryptoAdapter, false);
    }

    @Override
    public String d() {
        // This constant does not depend on input, so every instance returns the same string.
        return "472065b673671c7ac90c7822af0d122784fb764a147730d5682971d627b9a96e";
    }

    @Override
    public String e() {
        return Companion.document();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileWithdrawalsWithdrawCryptoRequestMutation)) {
            return false;
        }
        return r3_2.a(this.input, ((MobileWithdrawalsWithdrawCryptoRequestMutation) obj).input);
    }

    public int hashCode() {
        return this.input.hashCode();
    }

    public String toString() {
        return "MobileWithdrawalsWithdrawCryptoRequestMutation(input=" + this.input + ")";
    }
}
