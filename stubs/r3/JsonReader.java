// Stand-in for com.apollographql.apollo3.api.json.JsonReader (name r3.JsonReader); the work is done by r3.f_2.
package r3;

import java.util.List;

public class JsonReader extends f_2 {
    public JsonReader(com.apollographql.apollo3.api.json.JsonReader real) {
        super(real);
    }

    public final int selectName(List<String> names) {
        return b0(names);
    }

    public final String nextString() {
        return w();
    }

    public final void rewind() {
        d0();
    }
}
