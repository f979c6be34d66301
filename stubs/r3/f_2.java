// Stand-in for com.apollographql.apollo3.api.json.JsonReader (shortened name r3.f_2): wraps a real reader.
package r3;

import java.io.IOException;
import java.util.List;

public class f_2 {
    public final com.apollographql.apollo3.api.json.JsonReader real;

    public f_2(com.apollographql.apollo3.api.json.JsonReader real) {
        this.real = real;
    }

    /** The files' view of a reader that the real library hands over. */
    public static f_2 of(com.apollographql.apollo3.api.json.JsonReader real) {
        return new JsonReader(real);
    }

    /** A reader that the files already hold in this view stays as it is. */
    public static f_2 of(f_2 reader) {
        return reader;
    }

    public final int b0(List<String> names) {
        try {
            return real.selectName(names);
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final void d0() {
        real.rewind();
    }

    public final f_2 k() {
        try {
            real.beginArray();
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final f_2 i() {
        try {
            real.endArray();
            return this;
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final String w() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final boolean hasNext() {
        try {
            return real.hasNext();
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }
}
