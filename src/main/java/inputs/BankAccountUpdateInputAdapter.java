/*
 * Writes the bank account update's three fields, bsb, accountName and accountNumber, in that key
 * order with the same adapter for each. Any attempt to read one throws.
 */
package inputs;

import r9.r3_2;
import trading.model.BankAccountUpdateInput;

/**
 * Writes a BankAccountUpdateInput (the "input" variable of MobileWithdrawalsBankAccountUpdate).
 */
public final class BankAccountUpdateInputAdapter implements n3.a_2 {
    public static final BankAccountUpdateInputAdapter INSTANCE = new BankAccountUpdateInputAdapter();

    /** Input objects are only written. */
    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        throw new IllegalStateException("Input type used in output position");
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        // The cast runs before the checks, so a wrong type fails first with ClassCastException.
        // All three fields are written unconditionally, and none is treated as optional.
        BankAccountUpdateInput value = (BankAccountUpdateInput) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("bsb");
        n3.b_2.a.f(writer, customScalarAdapters, value.bsb);
        writer.x0("accountName");
        n3.b_2.a.f(writer, customScalarAdapters, value.accountName);
        writer.x0("accountNumber");
        n3.b_2.a.f(writer, customScalarAdapters, value.accountNumber);
    }
}
