// Stand-in for kotlinx.serialization.json.Json (shortened name Zc.b_2; the real class is sealed, so this holds one).
package Zc;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

public class b_2 {
    public final Json json;
    /** serializersModule */
    public final bd.a_2 b;

    public b_2(Json json) {
        this.json = json;
        this.b = new bd.a_2(json.getSerializersModule());
    }

    /** decodeFromString(deserializer, string) */
    @SuppressWarnings("unchecked")
    public final Object a(Object deserializer, String string) {
        return json.decodeFromString((DeserializationStrategy<Object>) deserializer, string);
    }

    /** encodeToString(serializer, value) */
    @SuppressWarnings("unchecked")
    public final String b(Object serializer, Object value) {
        return json.encodeToString((SerializationStrategy<Object>) serializer, value);
    }
}
