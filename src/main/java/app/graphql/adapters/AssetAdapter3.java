/*
 * Converts a GraphQL object that carries a __typename into PortfolioAsset3 and back. Reading first
 * scans the object for __typename. If the type check passes, it rewinds the reader and lets
 * AssetDetailAdapter parse the same object from its start into an OnAsset part; otherwise that
 * part stays null. Writing emits __typename and then the detail fields into the same object, and
 * leaves the enclosing braces to the caller.
 */
package app.graphql.adapters;

import androidx.lifecycle.OverlapDetector;
import app.portfolio.graphql.OnAsset;
import app.portfolio.graphql.PortfolioAsset3;
import com.google.android.gms.internal.measurement.SchemaContext;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.PossibleTypes;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;

public final class AssetAdapter3 implements ResponseAdapter {
    public static final AssetAdapter3 INSTANCE = new AssetAdapter3();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        OnAsset onAsset = null;

        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // selectName returns the index of a key in RESPONSE_NAMES, and any other result ends the
        // loop. A repeated __typename key overwrites the earlier value.
        while (reader.selectName(AssetAdapter3.RESPONSE_NAMES) == 0) {
            typename = (String)Adapters.STRING.fromJson(reader, customScalarAdapters);
        }

        if (typename == null) {
            throw new IllegalStateException("__typename was not found".toString());
        } else {
            // The asset fields are only read when the typename is one of the asset types.
            PossibleTypes possibleTypes = OverlapDetector.typesOf("AssetCrypto", "AssetFiat");
            SchemaContext schema = customScalarAdapters.schema;
            if (OverlapDetector.matches(possibleTypes, schema.variables(), typename, schema)) {
                // Rewind is required because the loop above has already moved past keys of this
                // object; without it AssetDetailAdapter would start reading partway through.
                reader.rewind();
                onAsset = AssetDetailAdapter.fromJson(r3.f_2.of(reader), customScalarAdapters);
            }

            return new PortfolioAsset3(typename, onAsset);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((PortfolioAsset3)value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((PortfolioAsset3)value).typename);

        OnAsset onAsset = ((PortfolioAsset3)value).onAsset;
        if (onAsset != null) {
            // There is no beginObject here, so the detail fields land in the same object as the
            // __typename pair.
            AssetDetailAdapter.toJson((r3.g_2) writer, (n3.n_2) customScalarAdapters, onAsset);
        }
    }
}
