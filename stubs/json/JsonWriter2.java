// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (name json.JsonWriter2). r3.JsonWriter, the wrapper of a
// real writer, is one; toReal hands a JsonWriter2 to the real library.
package json;

import java.io.Closeable;
import java.io.IOException;

public interface JsonWriter2 extends Closeable {
    JsonWriter2 name(String name);

    JsonWriter2 value(String value);

    JsonWriter2 value(boolean value);

    JsonWriter2 value(int value);

    JsonWriter2 value(long value);

    JsonWriter2 value(double value);

    JsonWriter2 nullValue();

    JsonWriter2 beginObject();

    JsonWriter2 endObject();

    JsonWriter2 beginArray();

    JsonWriter2 endArray();
    /** value(JsonNumber): the number as written (a real writer writes it unquoted, see r3.g_2). */
    default JsonWriter2 value(com.apollographql.apollo3.api.json.JsonNumber value) {
        return value(value.getValue());
    }

    /** The files' view of a writer that the real library hands over. */
    static JsonWriter2 of(com.apollographql.apollo3.api.json.JsonWriter real) {
        return r3.g_2.of(real);
    }

    /** The real writer behind a JsonWriter2 (a writer of the files is adapted). */
    static com.apollographql.apollo3.api.json.JsonWriter toReal(JsonWriter2 writer) {
        if (writer instanceof r3.g_2) {
            return ((r3.g_2) writer).real;
        }
        return new ToReal(writer);
    }

    /** A JsonWriter2 of the files seen as a real JsonWriter. */
    final class ToReal implements com.apollographql.apollo3.api.json.JsonWriter {
        private final JsonWriter2 w;

        ToReal(JsonWriter2 w) {
            this.w = w;
        }

        @Override public ToReal beginArray() { w.beginArray(); return this; }
        @Override public ToReal endArray() { w.endArray(); return this; }
        @Override public ToReal beginObject() { w.beginObject(); return this; }
        @Override public ToReal endObject() { w.endObject(); return this; }
        @Override public ToReal name(String name) { w.name(name); return this; }
        @Override public ToReal value(String value) { w.value(value); return this; }
        @Override public ToReal nullValue() { w.nullValue(); return this; }
        @Override public ToReal value(boolean value) { w.value(value); return this; }
        @Override public ToReal value(double value) { w.value(value); return this; }
        @Override public ToReal value(int value) { w.value(value); return this; }
        @Override public ToReal value(long value) { w.value(value); return this; }

        @Override
        public ToReal value(com.apollographql.apollo3.api.json.JsonNumber value) {
            w.value(value.getValue());
            return this;
        }

        @Override
        public ToReal value(com.apollographql.apollo3.api.Upload value) {
            w.nullValue();
            return this;
        }

        @Override public String getPath() { return ""; }
        @Override public void flush() { }
        @Override public void close() throws IOException { w.close(); }
    }
}
