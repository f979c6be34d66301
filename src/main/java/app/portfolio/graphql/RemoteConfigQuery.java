/*
 * Describes the MobileRemoteConfig operation, which takes the Platform it runs for as its only
 * variable. d(), a() and e() return the fixed operation id, name and version string, c() supplies
 * the response adapter, and b() writes the single application variable.
 */
package app.portfolio.graphql;

import app.graphql.adapters.RootDataAdapter;
import operations.OperationVersion;
import r9.r3_2;
import trading.model.Platform;

public final class RemoteConfigQuery implements n3.E_2 {
    public final Platform application;
    public static final OperationVersion VERSION = new OperationVersion(19, 0);
    public static final String OPERATION_ID = "fddefde76e267620cbff43ed1d38c1d87956b3a1d823e6597f4bf226f636de9b";
    public static final String OPERATION_NAME = "MobileRemoteConfig";

    public RemoteConfigQuery(Platform application) {
        // The platform passes through r3_2.i before it is stored, and hashCode dereferences it.
        r3_2.i(application, "application");
        this.application = application;
    }

    /**
     * Returns a new n3.y_2 wrapping the shared RootDataAdapter instance and false.
     */
    @Override
    public final n3.y_2 c() {
        RootDataAdapter dataAdapter = RootDataAdapter.INSTANCE;
        // Reads the shared string adapter; the value is not used here.
        L2.q_2 stringAdapter = n3.b_2.a;
        return new n3.y_2(dataAdapter, false);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfigQuery)) {
            return false;
        }
        RemoteConfigQuery other = (RemoteConfigQuery) obj;
        // application is compared by reference, so two queries are equal only when they hold the
        // same Platform object.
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
        // Writes the name application with x0, then the platform's getRawValue() result with O.
        // toString shows the field itself instead.
        writer.O(value.getRawValue());
    }

    public final String toString() {
        return "MobileRemoteConfigQuery(application=" + this.application + ")";
    }

    @Override
    public final String e() {
        return VERSION.versionString();
    }
}
