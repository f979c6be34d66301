/*
 * Implements w_2 for the MobileWithdrawalsWithdrawFiatRequest operation, carrying one
 * WithdrawFiatRequestInput. c wraps the WithdrawFiatAdapter singleton in a y_2, e returns the id
 * of OPERATION_VERSION, and b writes the input as its only variable. Equality and hashing depend
 * only on the input value.
 */
package app.portfolio.graphql;

import app.graphql.adapters.WithdrawFiatAdapter;
import app.graphql.inputs.WithdrawFiatRequestInputAdapter;
import app.graphql.operation.OperationVersion;
import L2.q_2;
import n3.a_2;
import n3.b_2;
import n3.n_2;
import n3.w_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;
import trading.model.WithdrawFiatRequestInput;

public final class MobileWithdrawalsWithdrawFiatRequestMutation implements w_2 {
    public final WithdrawFiatRequestInput input;
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(21, 0);

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return (other instanceof MobileWithdrawalsWithdrawFiatRequestMutation) && r3_2.a(this.input, ((MobileWithdrawalsWithdrawFiatRequestMutation) other).input);
    }

    @Override
    public y_2 c() {
        WithdrawFiatAdapter adapter = WithdrawFiatAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;
        return new y_2(adapter, false);
    }

    @Override
    public String d() {
        return "bccccdfebc7e7d82856d5b80a377a43a713a4281bf920f69223233b5d66cab1d";
    }

    @Override
    public String e() {
        return OPERATION_VERSION.id();
    }

    @Override
    public String a() {
        return "MobileWithdrawalsWithdrawFiatRequest";
    }

    @Override
    public int hashCode() {
        return this.input.hashCode();
    }

    @Override
    public String toString() {
        return "MobileWithdrawalsWithdrawFiatRequestMutation(input=" + this.input + ")";
    }

    /**
     * input goes through r3_2.i before it is stored; hashCode and b use it without further checks.
     */
    public MobileWithdrawalsWithdrawFiatRequestMutation(WithdrawFiatRequestInput input) {
        r3_2.i(input, "input");
        this.input = input;
    }

    @Override
    public void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        // "input" goes to writer.x0 before writer.h opens the body, so the name always precedes
        // its value.
        writer.x0("input");
        a_2 inputAdapter = WithdrawFiatRequestInputAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;
        // The input is written as a nested JSON object.
        writer.h();
        // writer.h and writer.l must stay paired around this call, with the adapter given the same
        // writer and customScalarAdapters in between.
        inputAdapter.f(writer, customScalarAdapters, this.input);
        writer.l();
    }
}
