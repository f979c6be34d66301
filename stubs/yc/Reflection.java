// Stand-in for kotlin.jvm.internal.Reflection (invented name yc.Reflection; see yc.v_2).
package yc;

public class Reflection extends v_2 {
    protected Reflection() {
    }

    public static <T> ClassReference<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return a(javaClass);
    }
}
