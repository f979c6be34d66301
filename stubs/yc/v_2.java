// Stand-in for kotlin.jvm.internal.Reflection (shortened name v_2; a = getOrCreateKotlinClass, b = typeOf).
package yc;

public class v_2 {
    protected v_2() {
    }

    /**
     * Reflection.getOrCreateKotlinClass (a KClass, without kotlin-reflect a ClassReference). A stand-in class of the
     * other helpers that names a real library class in a public static field REAL_CLASS is looked up as that class,
     * so that Koin keys meet across a library class's two names.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <T> ClassReference<T> a(Class<T> javaClass) {
        return new ClassReference(TARGETS.get(javaClass));
    }

    /** The class a KClass is made for, looked up once per class (REAL_CLASS fields are static final). */
    private static final ClassValue<Class<?>> TARGETS = new ClassValue<Class<?>>() {
        @Override
        protected Class<?> computeValue(Class<?> javaClass) {
            Class<?> target = javaClass;
            try {
                java.lang.reflect.Field field = javaClass.getField("REAL_CLASS");
                if (java.lang.reflect.Modifier.isStatic(field.getModifiers()) && field.getType() == Class.class) {
                    target = (Class<?>) field.get(null);
                }
            } catch (NoSuchFieldException | IllegalAccessException ignored) {
                // an ordinary class
            }
            return target;
        }
    };

    /** Reflection.typeOf */
    public static y_2 b(Class<?> javaClass) {
        return new y_2(kotlin.jvm.internal.Reflection.typeOf(javaClass));
    }
}
