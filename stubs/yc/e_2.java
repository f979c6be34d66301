// Stand-in for kotlin.reflect.KClass as the files name it (shortened name e_2; b = getSimpleName). Every e_2 is a
// real KClass; yc.ClassReference is the one implementation (see yc.v_2.a).
package yc;

public interface e_2<T> extends kotlin.reflect.KClass<T> {
    /** getSimpleName */
    default String b() {
        return getSimpleName();
    }
}
