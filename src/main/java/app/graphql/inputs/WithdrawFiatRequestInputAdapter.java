package app.graphql.inputs;

import r9.r3_2;
import trading.model.WithdrawFiatRequestInput;

/**
 * Writes a WithdrawFiatRequestInput (the "input" variable of MobileWithdrawalsWithdrawFiatRequest).
 */
public final class WithdrawFiatRequestInputAdapter implements n3.a_2 {
    public static final WithdrawFiatRequestInputAdapter INSTANCE = new WithdrawFiatRequestInputAdapter();

    /** Input objects are only written. */
    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        WithdrawFiatRequestInput value = (WithdrawFiatRequestInput) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("assetId");
        n3.b_2.a.f(writer, customScalarAdapters, value.assetId);
        writer.x0("amount");
        n3.b_2.a.f(writer, customScalarAdapters, value.amount);
        writer.x0("clientTransferId");
        n3.b_2.a.f(writer, customScalarAdapters, value.clientTransferId);
        writer.x0("twoFaCode");
        n3.b_2.a.f(writer, customScalarAdapters, value.twoFaCode);
        writer.x0("emailCode");
        n3.b_2.a.f(writer, customScalarAdapters, value.emailCode);
        // Written only when present; a present null goes out as JSON null.
        if (value.fingerprintRequestId instanceof n3.C_2) {
            writer.x0("fingerprintRequestId");
            n3.b_2.e.f(writer, customScalarAdapters, (String) ((n3.C_2) value.fingerprintRequestId).value);
        }
        // Written only when present; a present null goes out as JSON null.
        if (value.paymentDescription instanceof n3.C_2) {
            writer.x0("paymentDescription");
            n3.b_2.e.f(writer, customScalarAdapters, (String) ((n3.C_2) value.paymentDescription).value);
        }
    }
}
