// Stand-in for com.apollographql.apollo3.api.Adapters (name graphql.Adapters).
package graphql;

import java.io.IOException;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.Optional;
import com.apollographql.apollo3.api.PresentAdapter;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import scalar.ScalarAdapter;

public final class Adapters {
    private Adapters() {
    }

    public static final ScalarAdapter<String> STRING = new ScalarAdapter<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final ScalarAdapter<Boolean> BOOLEAN = new ScalarAdapter<>(com.apollographql.apollo3.api.Adapters.BooleanAdapter);
    public static final ScalarAdapter<String> OPTIONAL_STRING = new ScalarAdapter<>(com.apollographql.apollo3.api.Adapters.NullableStringAdapter);
    public static final base.ScalarAdapter<String> scalarAdapter = new base.ScalarAdapter<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final ScalarAdapter<String> stringAdapter = new ScalarAdapter<>(com.apollographql.apollo3.api.Adapters.StringAdapter);
    public static final ScalarAdapter<Integer> intAdapter = new ScalarAdapter<>(com.apollographql.apollo3.api.Adapters.IntAdapter);

    /** Adapter.nullable() */
    public static <T> ScalarAdapter<T> nullable(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return new ScalarAdapter<>(new com.apollographql.apollo3.api.NullableAdapter<>(adapter));
    }

    /** Adapter.nullable(), as the files call it on an object adapter. */
    public static <T> ScalarAdapter<T> wrap(com.apollographql.apollo3.api.Adapter<T> adapter) {
        return nullable(adapter);
    }

    /** Adapter.present(): a present input value, written through the real PresentAdapter. */
    public static <T> ScalarAdapter<PresentInput> present(com.apollographql.apollo3.api.Adapter<T> adapter) {
        PresentAdapter<T> real = new PresentAdapter<>(adapter);
        return new ScalarAdapter<>(new com.apollographql.apollo3.api.Adapter<PresentInput>() {
            @Override
            public PresentInput fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
                // Where the real PresentAdapter gives back an Optional.Present, its value is
                // rewrapped here as an n3.C_2, a PresentInput.
                return new n3.C_2(real.fromJson(reader, customScalarAdapters).getValue());
            }

            @Override
            @SuppressWarnings("unchecked")
            public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, PresentInput value)
                    throws IOException {
                // Writing goes the other way: the PresentInput becomes a real Optional.Present
                // again for the real PresentAdapter.
                real.toJson(writer, customScalarAdapters, (Optional.Present<T>) (Optional<?>) value.toReal());
            }
        });
    }
}
