/*
 * Converts between an AssetDetails2 object and a response object with the fields __typename, id,
 * assetName, icon and withdrawalInfo, plus an optional crypto fragment. The read method loops,
 * reading one field per returned index until the index falls outside 0 to 4, then decides whether
 * the AssetCrypto fragment applies and builds the result. The write method emits the five fields
 * in RESPONSE_NAMES order, nests icon and withdrawalInfo through their own adapters, and appends
 * the crypto fragment fields last when they are present. Both paths are reached through the shared
 * INSTANCE.
 */
package app.graphql.adapters;

import app.portfolio.graphql.AssetDetails2;
import app.portfolio.graphql.IconImages2;
import app.portfolio.graphql.OnAssetCrypto3;
import app.portfolio.graphql.WithdrawalInfo3;
import java.util.List;
import r9.r3_2;

public final class AssetAdapter implements n3.a_2 {
    public static final AssetAdapter INSTANCE = new AssetAdapter();
    /**
     * The position of each name here is the index the read loop switches on: 0 __typename, 1 id, 2
     * assetName, 3 icon, 4 withdrawalInfo, so reordering this list changes which branch reads
     * which field.
     */
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "id", "assetName", "icon", "withdrawalInfo"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        OnAssetCrypto3 assetCrypto = null;
        String typename = null;
        String id = null;
        String assetName = null;
        IconImages2 icon = null;
        WithdrawalInfo3 withdrawalInfo = null;
        while (true) {
            // Each pass reads one field; an index outside 0 to 4 ends the object and falls into
            // the building branch, and a field seen twice keeps its last value.
            int index = reader.b0(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            if (index != 4) {
                                // __typename is the one field whose absence throws here, because
                                // the fragment test below needs it.
                                if (typename == null) {
                                    throw new IllegalStateException("__typename was not found".toString());
                                }
                                n3.i_2 possibleTypes = androidx.lifecycle.h0_2.e0("AssetCrypto");
                                com.google.android.gms.internal.measurement.j1_2 context = customScalarAdapters.b;
                                // The crypto fragment is only read when the typename matches
                                if (androidx.lifecycle.h0_2.O(possibleTypes, context.T(), typename, context)) {
                                    // When the type does not match, neither this call nor the
                                    // fragment read happens, and assetCrypto goes into
                                    // AssetDetails2 as null.
                                    reader.d0();
                                    assetCrypto = QuoteMarketAdapter.fromJson(reader, customScalarAdapters);
                                }
                                // id, assetName, icon and withdrawalInfo each go through r3_2.f
                                // before construction, while assetCrypto does not, since it is
                                // left null for non-matching types.
                                r3_2.f(id);
                                r3_2.f(assetName);
                                r3_2.f(icon);
                                r3_2.f(withdrawalInfo);
                                return new AssetDetails2(typename, id, assetName, icon, withdrawalInfo, assetCrypto);
                            }
                            // withdrawalInfo's adapter is wrapped in n3.y_2 with true and icon's
                            // with false; the write path also treats them differently, buffering
                            // withdrawalInfo for writers that are not an r3.m_2 but not icon.
                            withdrawalInfo = (WithdrawalInfo3) new n3.y_2(AssetWithdrawalInfoAdapter.INSTANCE, true).a(reader, customScalarAdapters);
                        } else {
                            icon = (IconImages2) new n3.y_2(PngSvgAdapter.INSTANCE, false).a(reader, customScalarAdapters);
                        }
                    } else {
                        assetName = (String) n3.b_2.a.a(reader, customScalarAdapters);
                    }
                } else {
                    id = (String) n3.b_2.a.a(reader, customScalarAdapters);
                }
            } else {
                typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object value) {
        AssetDetails2 details = (AssetDetails2) value;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(details, "value");
        // Keys are written in the same order as RESPONSE_NAMES, so reading this output back meets
        // indexes 0 through 4 in turn.
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, details.typeName);
        writer.x0("id");
        n3.b_2.a.f(writer, customScalarAdapters, details.id);
        writer.x0("assetName");
        n3.b_2.a.f(writer, customScalarAdapters, details.assetName);
        writer.x0("icon");
        PngSvgAdapter pngSvgAdapter = PngSvgAdapter.INSTANCE;
        // writer.h and writer.l bracket the icon adapter's output, and PngSvgAdapter writes only
        // the inner fields between them.
        writer.h();
        pngSvgAdapter.f(writer, customScalarAdapters, details.icon);
        writer.l();
        writer.x0("withdrawalInfo");
        AssetWithdrawalInfoAdapter assetWithdrawalInfoAdapter = AssetWithdrawalInfoAdapter.INSTANCE;
        WithdrawalInfo3 withdrawalInfo = details.withdrawalInfo;
        // When the writer is already an r3.m_2, the nested withdrawalInfo is written straight into
        // it between h and l instead.
        boolean isMapWriter = writer instanceof r3.m_2;
        // Other writers get the object buffered through a map writer first
        if (!isMapWriter) {
            r3.m_2 mapWriter = new r3.m_2();
            mapWriter.h();
            assetWithdrawalInfoAdapter.f(mapWriter, customScalarAdapters, withdrawalInfo);
            mapWriter.l();
            // The result taken from mapWriter.j goes through r3_2.f and is then handed, together
            // with the outer writer, to q9.v0_2.u.
            Object root = mapWriter.j();
            r3_2.f(root);
            q9.v0_2.u(writer, root);
        } else {
            writer.h();
            assetWithdrawalInfoAdapter.f(writer, customScalarAdapters, withdrawalInfo);
            writer.l();
        }
        // The crypto fragment has no x0 key of its own, so its fields land in the same object
        // after withdrawalInfo; a null fragment writes nothing more.
        OnAssetCrypto3 onAssetCrypto3 = details.assetCrypto;
        if (onAssetCrypto3 != null) {
            QuoteMarketAdapter.toJson(writer, customScalarAdapters, onAssetCrypto3);
        }
    }
}
