// Stand-in for com.apollographql.apollo3.api.Adapter (name graphql.ValueAdapter, whose toJson the files call write);
// the one interface is n3.a_2.
package graphql;

public interface ValueAdapter<T> extends n3.a_2<T> {
    /** toJson */
    default void write(json.JsonWriter2 writer, AdapterRegistry customScalarAdapters, T value) {
        toJson(writer, customScalarAdapters, value);
    }
}
