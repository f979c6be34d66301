// Stand-in for kotlin.reflect.KClass (invented name reflection.ClassRef): wraps the real KClass; equal where the real ones are.
package reflection;

public final class ClassRef implements reflect.TypeHandle {
    public final kotlin.reflect.KClass<?> kclass;

    public ClassRef(kotlin.reflect.KClass<?> kclass) {
        this.kclass = kclass;
    }

    @Override
    public kotlin.reflect.KClass<?> real() {
        return kclass;
    }

    public String simpleName() {
        return kclass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassRef && kclass.equals(((ClassRef) other).kclass);
    }

    @Override
    public int hashCode() {
        return kclass.hashCode();
    }

    @Override
    public String toString() {
        return kclass.toString();
    }
}
