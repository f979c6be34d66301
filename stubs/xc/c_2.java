// Stand-in for kotlin.jvm.functions.Function1 (shortened name c_2; k = invoke). Not generic: the files use it raw, next to
// supertypes (SuspendLambda, Lambda) that are kotlin.Function<Object>.
package xc;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object k(Object p1);

    @Override
    default Object invoke(Object p1) {
        return k(p1);
    }
}
