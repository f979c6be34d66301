// Stand-in for com.apollographql.apollo3.api.Adapter (shortened name n3.a_2). The files call one adapter under three
// names (n3.a_2, n3.Adapter, graphql.ResponseAdapter) with three sets of members; this is the one interface that holds
// them all, and it is a real Adapter. An adapter of the files overrides one set (or only the real fromJson/toJson);
// each default looks up which set the adapter's class overrides and hands the call to that one.
package n3;

import java.io.IOException;
import java.lang.reflect.Method;

import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import graphql.AdapterRegistry;
import json.JsonWriter2;
import r3.f_2;
import r3.g_2;

/**
 * Apollo's Adapter leaves fromJson and toJson abstract, but here every read and write member has a
 * default. For each adapter class, the default finds by reflection which of five signatures the
 * class itself implements, adapts the reader, writer and scalar adapters to that signature's
 * types, and calls it.
 */
public interface a_2<T> extends com.apollographql.apollo3.api.Adapter<T> {
    /** fromJson */
    default T a(f_2 reader, n_2 customScalarAdapters) {
        return Sets.read(this, reader, Sets.registry(customScalarAdapters));
    }

    /** toJson */
    default void f(g_2 writer, n_2 customScalarAdapters, T value) {
        Sets.write(this, writer, Sets.registry(customScalarAdapters), value);
    }

    default T fromJson(r3.JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        return Sets.read(this, reader, Sets.registry(customScalarAdapters));
    }

    default void toJson(r3.JsonWriter writer, CustomScalarAdapters customScalarAdapters, T value) {
        Sets.write(this, writer, Sets.registry(customScalarAdapters), value);
    }

    /** A writer that is both an r3.JsonWriter and a JsonWriter2, with the registry (picks one of the two above). */
    default void toJson(r3.JsonWriter writer, AdapterRegistry customScalarAdapters, T value) {
        Sets.write(this, writer, customScalarAdapters, value);
    }

    /** The files' reader with the registry (picks one of the two around it). */
    default T fromJson(r3.JsonReader reader, AdapterRegistry customScalarAdapters) {
        return Sets.read(this, reader, customScalarAdapters);
    }

    default T fromJson(JsonReader reader, AdapterRegistry customScalarAdapters) throws IOException {
        return Sets.read(this, f_2.of(reader), customScalarAdapters);
    }

    default void toJson(JsonWriter2 writer, AdapterRegistry customScalarAdapters, T value) {
        Sets.write(this, Sets.writer(writer), customScalarAdapters, value);
    }

    @Override
    default T fromJson(JsonReader reader, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters)
            throws IOException {
        return Sets.read(this, f_2.of(reader), n_2.of(customScalarAdapters));
    }

    @Override
    default void toJson(JsonWriter writer, com.apollographql.apollo3.api.CustomScalarAdapters customScalarAdapters,
            T value) throws IOException {
        Sets.write(this, g_2.of(writer), n_2.of(customScalarAdapters), value);
    }

    /** Which set of members an adapter's class overrides, and the call of that set. */
    final class Sets {
        private Sets() {
        }

        private static final Class<?>[][] READS = {
                {f_2.class, n_2.class},
                {r3.JsonReader.class, CustomScalarAdapters.class},
                {r3.JsonReader.class, AdapterRegistry.class},
                {JsonReader.class, AdapterRegistry.class},
                {JsonReader.class, com.apollographql.apollo3.api.CustomScalarAdapters.class},
        };
        private static final String[] READ_NAMES = {"a", "fromJson", "fromJson", "fromJson", "fromJson"};
        private static final Class<?>[][] WRITES = {
                {g_2.class, n_2.class, Object.class},
                {r3.JsonWriter.class, CustomScalarAdapters.class, Object.class},
                {r3.JsonWriter.class, AdapterRegistry.class, Object.class},
                {JsonWriter2.class, AdapterRegistry.class, Object.class},
                {JsonWriter.class, com.apollographql.apollo3.api.CustomScalarAdapters.class, Object.class},
        };
        private static final String[] WRITE_NAMES = {"f", "toJson", "toJson", "toJson", "toJson"};

        /**
         * The chosen indexes are computed once per class and cached. Where a class implements
         * several signatures, the lowest index in READS or WRITES wins.
         */
        private static final ClassValue<int[]> SETS = new ClassValue<int[]>() {
            @Override
            protected int[] computeValue(Class<?> type) {
                return new int[] {find(type, READ_NAMES, READS), find(type, WRITE_NAMES, WRITES)};
            }
        };

        /** The first member of the list that the class (not a_2's default) declares, or -1. */
        private static int find(Class<?> type, String[] names, Class<?>[][] params) {
            for (int i = 0; i < names.length; i++) {
                try {
                    Method m = type.getMethod(names[i], params[i]);
                    if (m.getDeclaringClass() != a_2.class && !java.lang.reflect.Modifier.isAbstract(m.getModifiers())) {
                        return i;
                    }
                } catch (NoSuchMethodException e) {
                    // not this one
                }
            }
            return -1;
        }

        static AdapterRegistry registry(n_2 customScalarAdapters) {
            if (customScalarAdapters instanceof AdapterRegistry) {
                return (AdapterRegistry) customScalarAdapters;
            }
            return new AdapterRegistry(customScalarAdapters.real);
        }

        static g_2 writer(JsonWriter2 writer) {
            if (writer instanceof g_2) {
                return (g_2) writer;
            }
            return g_2.of(JsonWriter2.toReal(writer));
        }

        private static r3.JsonReader r3(f_2 reader) {
            return reader instanceof r3.JsonReader ? (r3.JsonReader) reader : new r3.JsonReader(reader.real);
        }

        private static r3.JsonWriter r3(g_2 writer) {
            return writer instanceof r3.JsonWriter ? (r3.JsonWriter) writer : new r3.JsonWriter(writer.real);
        }

        static <T> T read(a_2<T> adapter, f_2 reader, AdapterRegistry customScalarAdapters) {
            try {
                switch (SETS.get(adapter.getClass())[0]) {
                    case 0:
                        return adapter.a(reader, customScalarAdapters);
                    case 1:
                        return adapter.fromJson(r3(reader), (CustomScalarAdapters) customScalarAdapters);
                    case 2:
                        return adapter.fromJson(r3(reader), customScalarAdapters);
                    case 3:
                        return adapter.fromJson(reader.real, customScalarAdapters);
                    case 4:
                        return adapter.fromJson(reader.real, customScalarAdapters.real);
                    // A class that implements no read signature fails here at run time with
                    // UnsupportedOperationException, whereas Apollo's interface would not compile
                    // without fromJson. For example, an adapter that overrides only a gets the
                    // SETS value {0, -1}, so it reads, but every write throws.
                    default:
                        throw new UnsupportedOperationException(adapter.getClass().getName() + " reads nothing");
                }
            } catch (IOException e) {
                throw Rethrow.of(e);
            }
        }

        static <T> void write(a_2<T> adapter, g_2 writer, AdapterRegistry customScalarAdapters, T value) {
            try {
                switch (SETS.get(adapter.getClass())[1]) {
                    case 0:
                        adapter.f(writer, customScalarAdapters, value);
                        return;
                    case 1:
                        adapter.toJson(r3(writer), (CustomScalarAdapters) customScalarAdapters, value);
                        return;
                    case 2:
                        adapter.toJson(r3(writer), customScalarAdapters, value);
                        return;
                    case 3:
                        adapter.toJson((JsonWriter2) writer, customScalarAdapters, value);
                        return;
                    case 4:
                        adapter.toJson(writer.real, customScalarAdapters.real, value);
                        return;
                    default:
                        throw new UnsupportedOperationException(adapter.getClass().getName() + " writes nothing");
                }
            } catch (IOException e) {
                throw Rethrow.of(e);
            }
        }
    }
}
