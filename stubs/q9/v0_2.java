// Stand-in for com.apollographql.apollo3.api.json.JsonWriters (file class -JsonWriters; shortened name q9.v0_2).
package q9;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class v0_2 {
    private v0_2() {
    }

    private static final Method WRITE_ANY;

    static {
        try {
            WRITE_ANY = Class.forName("com.apollographql.apollo3.api.json.-JsonWriters")
                    .getMethod("writeAny", com.apollographql.apollo3.api.json.JsonWriter.class, Object.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** JsonWriters.writeAny(writer, value) (the class name isn't a Java name, so it is called by reflection). */
    public static void u(r3.g_2 writer, Object value) {
        try {
            WRITE_ANY.invoke(null, writer.real, value);
        } catch (InvocationTargetException e) {
            throw n3.Rethrow.of(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
