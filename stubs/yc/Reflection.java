// Stand-in for kotlin.jvm.internal.Reflection (invented name yc.Reflection; see yc.v_2).
package yc;

import kotlin.jvm.internal.ClassReference;

public class Reflection extends v_2 {
    protected Reflection() {
    }

    public static ClassReference getOrCreateKotlinClass(Class<?> javaClass) {
        return a(javaClass);
    }
}
