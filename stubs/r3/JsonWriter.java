// Stand-in for com.apollographql.apollo3.api.json.JsonWriter (name r3.JsonWriter); the work is done by r3.g_2.
package r3;

public class JsonWriter extends g_2 {
    public JsonWriter(com.apollographql.apollo3.api.json.JsonWriter real) {
        super(real);
    }

}
