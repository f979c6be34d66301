package app.graphql.adapters;

/**
 * Reads and writes Wallets (the "edges" list of wallet nodes) as EdgeListAdapter does.
 */
public final class WalletsEdgeAdapter implements n3.a_2 {
    public static final WalletsEdgeAdapter INSTANCE = new WalletsEdgeAdapter();

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        return EdgeListAdapter.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        EdgeListAdapter.INSTANCE.f(writer, customScalarAdapters, value);
    }
}
