package app.graphql.adapters;

/**
 * Reads and writes an AssetDetails (type, names, withdrawal status and icon) as WithdrawalAssetAdapter2 does.
 */
public final class AssetDetailsAdapter2 implements n3.a_2 {
    public static final AssetDetailsAdapter2 INSTANCE = new AssetDetailsAdapter2();

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        return WithdrawalAssetAdapter2.INSTANCE.a(reader, customScalarAdapters);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        WithdrawalAssetAdapter2.INSTANCE.f(writer, customScalarAdapters, value);
    }
}
