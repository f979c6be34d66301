// Stand-in for kotlin.jvm.internal.Reflection.getOrCreateKotlinClass (invented name reflection.TypeLookup).
package reflection;

public final class TypeLookup {
    private TypeLookup() {
    }

    public static ClassRef forClass(Class<?> type) {
        // Unlike Reflection.getOrCreateKotlinClass, which returns the KClass itself, this returns
        // a new ClassRef around that KClass.
        return new ClassRef(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type));
    }
}
