/*
 * Converts a BankAccount2 to and from three string fields, each read and written through n3.b_2.a.
 * a fills bsb, accountName or accountNumber for reader.b0 results 0, 1 or 2 and hands them to
 * build once any other result ends the object. f always writes them in that fixed order, each
 * after writer.x0 with its name.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BankAccount2;
import java.util.List;
import r9.r3_2;

/**
 * Reads and writes a BankAccount2 as the string fields "bsb", "accountName" and "accountNumber".
 */
public final class BankAccountDetailsAdapter implements n3.a_2 {
    public static final BankAccountDetailsAdapter INSTANCE = new BankAccountDetailsAdapter();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"bsb", "accountName", "accountNumber"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        String bsb = null;
        String accountName = null;
        String accountNumber = null;
        // The order in which keys arrive doesn't matter, and a key seen twice keeps its later
        // value.
        while (true) {
            switch (reader.b0(RESPONSE_NAMES)) {
                case 0:
                    bsb = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 1:
                    accountName = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                case 2:
                    accountNumber = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    break;
                default:
                    return build(bsb, accountName, accountNumber);
            }
        }
    }

    /**
     * Each field goes through r3_2.f in declaration order before construction, so when both bsb
     * and accountNumber are missing, the bsb check comes first.
     */
    private static BankAccount2 build(String bsb, String accountName, String accountNumber) {
        r3_2.f(bsb);
        r3_2.f(accountName);
        r3_2.f(accountNumber);
        return new BankAccount2(bsb, accountName, accountNumber);
    }

    /**
     * The write order is fixed whatever order the fields were read in.
     */
    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        BankAccount2 value = (BankAccount2) obj;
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
