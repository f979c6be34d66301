// Stand-in for com.apollographql.apollo3.api.Adapter (shortened name n3.a_2). The files call one adapter under three
// names (n3.a_2, n3.Adapter, graphql.ResponseAdapter) with three sets of members; this is the one interface that holds
// them all, and it is a real Adapter. An adapter of the files overrides one set; the defaults lead the others (and the
// real fromJson/toJson that the real library calls) round to that one.
package n3;

import java.io.IOException;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.AdapterRegistry;
import json.JsonWriter2;
import r3.f_2;
import r3.g_2;

public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    /** fromJson */
    default T a(f_2 reader, n_2 customScalarAdapters) {
        return fromJson((r3.JsonReader) reader, (CustomScalarAdapters) customScalarAdapters);
    }

    /** toJson */
    default void f(g_2 writer, n_2 customScalarAdapters, T value) {
        toJson((r3.JsonWriter) writer, (CustomScalarAdapters) customScalarAdapters, value);
    }

    default T fromJson(r3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return fromJson(reader.real, (AdapterRegistry) customScalarAdapters);
    }

    default void toJson(r3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        toJson((JsonWriter2) writer, (AdapterRegistry) customScalarAdapters, value);
    }

    /** A writer that is both an r3.JsonWriter and a JsonWriter2, with the registry (picks one of the two above). */
    default void toJson(r3.JsonWriter writer, AdapterRegistry customScalarAdapters, T value) {
        toJson((JsonWriter2) writer, customScalarAdapters, value);
    }

    default T fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        return a(f_2.of(reader), customScalarAdapters);
    }

    default void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, T value) {
        f(g_2.of(JsonWriter2.toReal(writer)), customScalarAdapters, value);
    }

    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters)
            throws IOException {
        return a(f_2.of(reader), n_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            T value) throws IOException {
        f(g_2.of(writer), n_2.of(customScalarAdapters), value);
    }
}
