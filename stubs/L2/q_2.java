// Stand-in for a real com.apollographql.apollo3.api.Adapter of the library (e.g. Adapters.StringAdapter) seen through
// the files' adapter names (n3.a_2, n3.Adapter, graphql.ResponseAdapter, graphql.ValueAdapter); shortened name L2.q_2. Every call goes to the
// wrapped real adapter.
package L2;

import java.io.IOException;

import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.AdapterRegistry;
import json.JsonWriter2;
import n3.Rethrow;
import n3.n_2;
import r3.f_2;
import r3.g_2;

/**
 * Every call goes to the wrapped Apollo adapter; the overloads taking the files' reader, writer
 * and registry types unwrap them, and catch the IOException that Apollo's fromJson and toJson
 * declare, handing it to Rethrow.of.
 */
public class q_2<T> implements n3.Adapter<T>, graphql.ResponseAdapter<T>, graphql.ValueAdapter<T> {
    public final com.apollographql.apollo3.api.Adapter<T> real;

    public q_2(com.apollographql.apollo3.api.Adapter<T> real) {
        this.real = real;
    }

    @Override
    public T fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        return real.fromJson(reader, customScalarAdapters);
    }

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) throws IOException {
        real.toJson(writer, customScalarAdapters, value);
    }

    @Override
    public final T a(f_2 reader, n_2 customScalarAdapters) {
        try {
            return real.fromJson(reader.real, customScalarAdapters.real);
        } catch (IOException e) {
            throw Rethrow.of(e);
        }
    }

    @Override
    public final void f(g_2 writer, n_2 customScalarAdapters, T value) {
        try {
            real.toJson(writer.real, customScalarAdapters.real, value);
        } catch (IOException e) {
            throw Rethrow.of(e);
        }
    }

    @Override
    public final T fromJson(r3.JsonReader reader, n3.CustomScalarAdapters customScalarAdapters) {
        return a(reader, customScalarAdapters);
    }

    @Override
    public final void toJson(r3.JsonWriter writer, n3.CustomScalarAdapters customScalarAdapters, T value) {
        f(writer, customScalarAdapters, value);
    }

    @Override
    public final T fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) {
        try {
            return real.fromJson(reader, customScalarAdapters.real);
        } catch (IOException e) {
            throw Rethrow.of(e);
        }
    }

    @Override
    public final void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, T value) {
        try {
            real.toJson(JsonWriter2.toReal(writer), customScalarAdapters.real, value);
        } catch (IOException e) {
            throw Rethrow.of(e);
        }
    }
}
