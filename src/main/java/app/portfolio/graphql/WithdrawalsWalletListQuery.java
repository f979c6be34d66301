/*
 * Describes the MobileWithdrawalsWalletList operation for one Platform. It is built like
 * RemoteConfigQuery, but uses UserAdapter for the response and a WalletOperationVersion for e().
 * d() and a() return the fixed id and name, and b() writes the application variable.
 */
package app.portfolio.graphql;

import app.graphql.adapters.UserAdapter;
import r9.r3_2;
import trading.model.Platform;
import wallets.WalletOperationVersion;

public final class WithdrawalsWalletListQuery implements n3.E_2 {
    public final Platform application;
    public static final WalletOperationVersion VERSION = new WalletOperationVersion(21, 0);
    public static final String OPERATION_ID = "dc13d2b4fbab3a52715122c562343a24c346ae305ff24a3fab95153bf46ecba6";
    public static final String OPERATION_NAME = "MobileWithdrawalsWalletList";

    public WithdrawalsWalletListQuery(Platform application) {
        // The platform goes through r3_2.i before it is stored. equals, hashCode and b() all rely
        // on it.
        r3_2.i(application, "application");
        this.application = application;
    }

    /**
     * Returns a new n3.y_2 around the shared UserAdapter instance and false on every call.
     */
    @Override
    public final n3.y_2 c() {
        UserAdapter dataAdapter = UserAdapter.INSTANCE;
        // Reads the shared string adapter; the value is not used here.
        L2.q_2 stringAdapter = n3.b_2.a;
        return new n3.y_2(dataAdapter, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WithdrawalsWalletListQuery)) {
            return false;
        }
        WithdrawalsWalletListQuery other = (WithdrawalsWalletListQuery) obj;
        // Reference comparison, so two queries are equal only when they hold the same Platform
        // object.
        if (this.application != other.application) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.application.hashCode();
    }

    @Override
    public final String d() {
        return OPERATION_ID;
    }

    @Override
    public final String a() {
        return OPERATION_NAME;
    }

    @Override
    public final void b(r3.g_2 writer, n3.n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        writer.x0("application");
        Platform value = this.application;
        r3_2.i(value, "value");
        // Writes the getRawValue() result of application with O, right after x0 writes its name.
        writer.O(value.getRawValue());
    }

    public final String toString() {
        return "MobileWithdrawalsWalletListQuery(application=" + this.application + ")";
    }

    @Override
    public final String e() {
        return VERSION.versionString();
    }
}
