// Stand-in for kotlin.reflect.KClass (invented name jvm.KotlinClass; see yc.e_2).
package jvm;

public interface KotlinClass<T> extends yc.e_2<T> {
}
