// Stand-in for okhttp3.MediaType (shortened name ld.x_2); MediaType is final, so this wraps one.
package ld;

import java.util.regex.Pattern;

public final class x_2 {
    /** MediaType's type/subtype pattern (its private TYPE_SUBTYPE). */
    public static final Pattern d;

    static {
        try {
            java.lang.reflect.Field field = okhttp3.MediaType.class.getDeclaredField("TYPE_SUBTYPE");
            field.setAccessible(true);
            d = (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final okhttp3.MediaType real;

    public x_2(okhttp3.MediaType real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
