// Stand-in for kotlin.jvm.functions.Function2 (shortened name e_2; j = invoke). Not generic: the files use it raw, next to
// supertypes (SuspendLambda, Lambda) that are kotlin.Function<Object>.
package xc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return j(p1, p2);
    }
}
