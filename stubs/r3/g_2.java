// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (shortened name r3.g_2; also the json.JsonWriter2 of a
// real writer): wraps a real writer.
package r3;

import java.io.IOException;

public class g_2 implements json.JsonWriter2 {
    public final com.apollographql.apollo3.api.json.JsonWriter real;

    public g_2(com.apollographql.apollo3.api.json.JsonWriter real) {
        this.real = real;
    }

    /** The files' view of a writer that the real library hands over (a map writer stays one). */
    public static g_2 of(com.apollographql.apollo3.api.json.JsonWriter real) {
        if (real instanceof com.apollographql.apollo3.api.json.MapJsonWriter) {
            return new json.BufferedJsonWriter((com.apollographql.apollo3.api.json.MapJsonWriter) real);
        }
        return new JsonWriter(real);
    }

    public final g_2 x0(String name) {
        try {
            real.name(name);
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final g_2 h() {
        try {
            real.beginObject();
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final g_2 l() {
        try {
            real.endObject();
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final g_2 k() {
        try {
            real.beginArray();
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final g_2 i() {
        try {
            real.endArray();
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final g_2 O(String value) {
        try {
            real.value(value);
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    private g_2 done(Object ignored) {
        return this;
    }

    @Override public final g_2 name(String name) { try { return done(real.name(name)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(String value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(boolean value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(int value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(long value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(double value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 nullValue() { try { return done(real.nullValue()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 beginObject() { try { return done(real.beginObject()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 endObject() { try { return done(real.endObject()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 beginArray() { try { return done(real.beginArray()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 endArray() { try { return done(real.endArray()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final void close() throws IOException { real.close(); }
}
