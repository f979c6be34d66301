// Stand-in for kotlin.jvm.internal.Reflection (shortened name v_2; a = getOrCreateKotlinClass, b = typeOf).
package yc;

import kotlin.jvm.internal.ClassReference;

public class v_2 {
    protected v_2() {
    }

    /** Reflection.getOrCreateKotlinClass; without kotlin-reflect its KClass is a ClassReference. */
    public static ClassReference a(Class<?> javaClass) {
        kotlin.reflect.KClass<?> kClass = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
        return kClass instanceof ClassReference ? (ClassReference) kClass : new ClassReference(javaClass);
    }

    /** Reflection.typeOf */
    public static y_2 b(Class<?> javaClass) {
        return new y_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
