// Stand-in for kotlin.jvm.internal.Reflection (shortened name v_2; a = getOrCreateKotlinClass, b = typeOf).
package yc;

public class v_2 {
    protected v_2() {
    }

    /** Reflection.getOrCreateKotlinClass (a KClass, without kotlin-reflect a ClassReference) */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ClassReference<T> a(Class<T> javaClass) {
        return new ClassReference(javaClass);
    }

    /** Reflection.typeOf */
    public static y_2 b(Class<?> javaClass) {
        return new y_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
