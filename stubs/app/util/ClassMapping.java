// Stand-in for kotlin.jvm.JvmClassMappingKt (invented name app.util.ClassMapping).
package app.util;

public final class ClassMapping {
    private ClassMapping() {
    }

    public static Class<?> javaClassOf(reflect.TypeHandle type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type.real());
    }
}
