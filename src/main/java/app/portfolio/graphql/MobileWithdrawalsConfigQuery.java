/*
 * Describes the GraphQL operation named MobileWithdrawalsConfig, whose single variable is a
 * Platform value. b() writes that variable, c() pairs UserConfigAdapter with a new y_2, d() gives
 * a fixed hex constant and e() gives the document text from the shared COMPANION. Equality,
 * hashing and toString depend only on the platform.
 */
package app.portfolio.graphql;

import L2.q_2;
import app.graphql.adapters.UserConfigAdapter;
import trading.model.Platform;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import operation.OperationVersion;
import r3.g_2;
import r9.r3_2;

public final class MobileWithdrawalsConfigQuery implements E_2 {

    public static final OperationVersion COMPANION = new OperationVersion(20, 0);

    public final Platform type;

    public MobileWithdrawalsConfigQuery(Platform type) {
        r3_2.i(type, "type");
        this.type = type;
    }

    @Override
    public final String a() {
        return "MobileWithdrawalsConfig";
    }

    @Override
    public final void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        writer.x0("type");
        Platform platform = this.type;
        r3_2.i(platform, "value");
        // Passes the literal name "type" before the platform's raw value, so the writer receives
        // the name and then its value in that order.
        writer.O(platform.getRawValue());
    }

    @Override
    public final y_2 c() {
        UserConfigAdapter userConfigAdapter = UserConfigAdapter.INSTANCE;
        q_2 scalarAdapter = b_2.a;
        return new y_2(userConfigAdapter, false);
    }

    @Override
    public final String d() {
        return "53c271ebc674e0f775529c04723735c0580ff20cb15a46271b38bb1349e00459";
    }

    @Override
    public final String e() {
        return COMPANION.document();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MobileWithdrawalsConfigQuery)) {
            return false;
        }
        // Platform values are compared by reference identity rather than through equals().
        if (this.type != ((MobileWithdrawalsConfigQuery) obj).type) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.type.hashCode();
    }

    public final String toString() {
        return "MobileWithdrawalsConfigQuery(type=" + this.type + ")";
    }
}
