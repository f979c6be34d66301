// Stand-in for com.apollographql.apollo3.api.json.JsonReader (name r3.JsonReader); the work is done by r3.f_2.
package r3;

import java.io.IOException;
import java.util.List;

public class JsonReader extends f_2 {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader real) {
        super(real);
    }

    public final int selectName(List<String> names) {
        try {
            return real.selectName(names);
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final String nextString() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw n3.Rethrow.of(e);
        }
    }

    public final void rewind() {
        real.rewind();
    }
}
