// Stand-in for kotlin.reflect.KClass where the files hold one (invented name reflect.TypeHandle); reflection.ClassRef implements it.
package reflect;

public interface TypeHandle {
    kotlin.reflect.KClass<?> real();
}
