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
        return name(name);
    }

    public final g_2 h() {
        return beginObject();
    }

    public final g_2 l() {
        return endObject();
    }

    public final g_2 k() {
        return beginArray();
    }

    public final g_2 i() {
        return endArray();
    }

    public final g_2 O(String value) {
        return value(value);
    }

    /**
     * Apollo's writer methods return the writer itself, but this stub drops the real call's result
     * and returns the wrapper, so chained calls stay on the wrapper rather than the real writer.
     */
    private g_2 done(Object ignored) {
        return this;
    }

    @Override public final g_2 name(String name) { try { return done(real.name(name)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(String value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(boolean value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(int value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(long value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(double value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 value(com.apollographql.apollo3.api.json.JsonNumber value) { try { return done(real.value(value)); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 nullValue() { try { return done(real.nullValue()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 beginObject() { try { return done(real.beginObject()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 endObject() { try { return done(real.endObject()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 beginArray() { try { return done(real.beginArray()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final g_2 endArray() { try { return done(real.endArray()); } catch (IOException e) { throw n3.Rethrow.of(e); } }
    @Override public final void close() throws IOException { real.close(); }
}
