// Stand-in for kotlin.jvm.functions.Function3 (shortened name f_2; i = invoke). Not generic: the files use it raw, next to
// supertypes (SuspendLambda, Lambda) that are kotlin.Function<Object>.
package xc;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return i(p1, p2, p3);
    }
}
