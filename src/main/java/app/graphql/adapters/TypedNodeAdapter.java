/*
 * Reads an object into a BaseAsset by taking its __typename and then re-reading the whole object
 * as an AssetFragment. Writing emits __typename followed by the fragment's fields into the same
 * object. Unlike AssetAdapter3, the fragment is parsed for every typename, with no type check.
 */
package app.graphql.adapters;

import app.market2.AssetFragment;
import app.market2.AssetFragmentAdapter;
import app.portfolio.graphql.BaseAsset;

import java.util.List;

import graphql.Adapters;
import graphql.AdapterRegistry;
import graphql.ResponseAdapter;
import r3.JsonReader;
import json.JsonWriter2;
import runtime.KotlinSupport;
import scalar.ScalarAdapter;

public final class TypedNodeAdapter implements ResponseAdapter {
    public static final TypedNodeAdapter INSTANCE = new TypedNodeAdapter();
    public static final List RESPONSE_NAMES = KotlinSupport.singletonList("__typename");

    @Override
    public final Object fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        KotlinSupport.checkParameterNotNull(reader, "reader");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            ScalarAdapter scalarAdapter = Adapters.STRING;
            typename = (String)scalarAdapter.fromJson(reader, customScalarAdapters);
        }
        // The loop above has consumed keys of this object, so rewind lets AssetFragmentAdapter
        // start from the beginning.
        reader.rewind();
        AssetFragment assetFragment = AssetFragmentAdapter.fromJson((r3.f_2) reader, (n3.n_2) customScalarAdapters);
        // typename is checked only after the fragment has been parsed, so a missing __typename is
        // detected after that parse has already run.
        KotlinSupport.checkNotNull(typename);
        return new BaseAsset(typename, assetFragment);
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, Object value) {
        KotlinSupport.checkParameterNotNull(writer, "writer");
        KotlinSupport.checkParameterNotNull(customScalarAdapters, "customScalarAdapters");
        KotlinSupport.checkParameterNotNull((BaseAsset)value, "value");
        writer.name("__typename");
        Adapters.STRING.toJson(writer, customScalarAdapters, ((BaseAsset)value).typeName);
        List responseNames = AssetFragmentAdapter.RESPONSE_NAMES;
        // There is no beginObject here, so the fragment's pairs go into the object where
        // __typename was written.
        AssetFragmentAdapter.toJson((r3.g_2) writer, (n3.n_2) customScalarAdapters, ((BaseAsset) value).assetFragment);
    }
}
