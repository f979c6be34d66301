/*
 * Decodes an asset object with a __typename, two names, an optional description and an icon into a
 * BaseAsset4. It adds crypto-specific fields through MarketCapAdapter only when the type check
 * built from "AssetCrypto" passes. Writing emits the common fields in a fixed order, nests the
 * icon through AssetIconAdapter2, and then appends the crypto fields only when onAssetCrypto is
 * non-null. A non-crypto asset therefore decodes with a null onAssetCrypto and encodes with no
 * extra fields.
 */
package app.graphql.adapters;

import app.portfolio.graphql.BaseAsset4;
import app.portfolio.graphql.IconImages;
import app.portfolio.graphql.OnAssetCrypto;
import java.util.List;
import r9.r3_2;

public final class AssetInfoAdapter2 implements n3.a_2 {
    public static final AssetInfoAdapter2 INSTANCE = new AssetInfoAdapter2();
    public static final List RESPONSE_NAMES = r3_2.v(new String[]{"__typename", "assetName", "assetFullName", "description", "icon"});

    @Override
    public final Object a(r3.f_2 reader, n3.n_2 customScalarAdapters) {
        r3_2.i(reader, "reader");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        OnAssetCrypto onAssetCrypto = null;
        String _typename = null;
        String assetName = null;
        String assetFullName = null;
        String description = null;
        IconImages iconDecode = null;
        // Fields can arrive in any order; indices 0 to 4 follow RESPONSE_NAMES, and any other
        // result leaves the loop.
        while (true) {
            int iSelectName = reader.b0(RESPONSE_NAMES);
            if (iSelectName == 0) {
                _typename = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName == 1) {
                assetName = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName == 2) {
                assetFullName = (String) n3.b_2.a.a(reader, customScalarAdapters);
            } else if (iSelectName == 3) {
                // The description uses n3.b_2.e instead of n3.b_2.a, matching the encoder for the
                // same field. It is the one field not passed to r3_2.f before construction, so a
                // null description is carried into BaseAsset4.
                description = (String) n3.b_2.e.a(reader, customScalarAdapters);
            } else {
                if (iSelectName != 4) {
                    break;
                }
                AssetIconAdapter2 iconAdapter = AssetIconAdapter2.INSTANCE;
                L2.q_2 stringAdapter = n3.b_2.a;
                iconDecode = (IconImages) new n3.y_2(iconAdapter, false).a(reader, customScalarAdapters);
            }
        }
        // The type check runs after the loop, so __typename may appear anywhere in the object. If
        // it is absent, decoding fails with IllegalStateException before any crypto field is read.
        if (_typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        }
        n3.i_2 possibleTypes = androidx.lifecycle.h0_2.e0("AssetCrypto");
        com.google.android.gms.internal.measurement.j1_2 adapterContext = customScalarAdapters.b;
        if (androidx.lifecycle.h0_2.O(possibleTypes, adapterContext.T(), _typename, adapterContext)) {
            // reader.d0() is called just before readMarketCap, and only on the crypto path; for
            // any other type name onAssetCrypto stays null.
            reader.d0();
            onAssetCrypto = MarketCapAdapter.readMarketCap(reader, customScalarAdapters);
        }
        r3_2.f(assetName);
        r3_2.f(assetFullName);
        r3_2.f(iconDecode);
        return new BaseAsset4(_typename, assetName, assetFullName, description, iconDecode, onAssetCrypto);
    }

    @Override
    public final void f(r3.g_2 writer, n3.n_2 customScalarAdapters, Object obj) {
        BaseAsset4 value = (BaseAsset4) obj;
        r3_2.i(writer, "writer");
        r3_2.i(customScalarAdapters, "customScalarAdapters");
        r3_2.i(value, "value");
        writer.x0("__typename");
        n3.b_2.a.f(writer, customScalarAdapters, value.__typename);
        writer.x0("assetName");
        n3.b_2.a.f(writer, customScalarAdapters, value.assetName);
        writer.x0("assetFullName");
        n3.b_2.a.f(writer, customScalarAdapters, value.assetFullName);
        writer.x0("description");
        n3.b_2.e.f(writer, customScalarAdapters, value.description);
        writer.x0("icon");
        n3.a_2 iconAdapter = AssetIconAdapter2.INSTANCE;
        writer.h();
        iconAdapter.f(writer, customScalarAdapters, value.icon);
        writer.l();
        // The crypto fields are written after the icon and only when present, so a non-crypto
        // asset encodes exactly the five fields in RESPONSE_NAMES.
        OnAssetCrypto onAssetCrypto = value.onAssetCrypto;
        if (onAssetCrypto != null) {
            MarketCapAdapter.writeMarketCap(writer, customScalarAdapters, onAssetCrypto);
        }
    }
}
