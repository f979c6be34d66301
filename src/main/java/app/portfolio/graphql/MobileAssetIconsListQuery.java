/*
 * Implements E_2 for the MobileAssetIconsList operation, which carries no variables. c wraps the
 * AssetsAdapter singleton in a y_2 with false. d and a return fixed strings, e returns the id of
 * OPERATION_VERSION, and b never touches the writer.
 */
package app.portfolio.graphql;

import app.graphql.adapters.AssetsAdapter;
import app.graphql.operation.OperationVersion;
import L2.q_2;
import n3.E_2;
import n3.b_2;
import n3.n_2;
import n3.y_2;
import r3.g_2;
import r9.r3_2;
import yc.v_2;

public final class MobileAssetIconsListQuery implements E_2 {
    public static final OperationVersion OPERATION_VERSION = new OperationVersion(17, 0);

    @Override
    public boolean equals(Object other) {
        // The class has no fields, so every instance equals every other, and hashCode below
        // likewise depends only on the class.
        return other != null && other.getClass() == MobileAssetIconsListQuery.class;
    }

    @Override
    public y_2 c() {
        AssetsAdapter adapter = AssetsAdapter.INSTANCE;
        q_2 stringAdapter = b_2.a;
        return new y_2(adapter, false);
    }

    @Override
    public String d() {
        return "9e63c5ed51eb67d43e374ebf11e91c6e5697ca867a8353fd86df397f9eb58136";
    }

    @Override
    public String e() {
        return OPERATION_VERSION.id();
    }

    @Override
    public String a() {
        return "MobileAssetIconsList";
    }

    @Override
    public int hashCode() {
        return v_2.a(MobileAssetIconsListQuery.class).hashCode();
    }

    @Override
    public void b(g_2 writer, n_2 customScalarAdapters) {
        r3_2.i(customScalarAdapters, "customScalarAdapters");
    }
}
