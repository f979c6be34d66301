// Stand-in for Apollo's com.apollographql.apollo3.api.json.-JsonWriters (JsonWriters.kt, a class name Java can't spell):
// writeAny(writer, value) hands the files' writer (as its real writer) and the value on to the real writeAny.
package json;

import java.lang.invoke.MethodType;

public final class JsonWriters {
    private static final Class<?> REAL;

    static {
        try {
            REAL = Class.forName("com.apollographql.apollo3.api.json.-JsonWriters");
        } catch (ClassNotFoundException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private JsonWriters() {
    }

    public static void writeAny(JsonWriter2 writer, Object value) {
        q0.Border.callStatic(REAL, "writeAny",
                MethodType.methodType(void.class, com.apollographql.apollo3.api.json.JsonWriter.class, Object.class),
                JsonWriter2.toReal(writer), value);
    }
}
