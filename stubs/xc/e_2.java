// Stand-in for kotlin.jvm.functions.Function2 (shortened name e_2; j = invoke). Not generic: the files use it raw, next to
// supertypes (SuspendLambda, Lambda) that are kotlin.Function<Object>.
package xc;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda of the files (qc.i_2) called from Kotlin gets a plain continuation; its j takes an oc.f_2.
        return j(p1, this instanceof qc.SuspendLambdaBase && p2 instanceof kotlin.coroutines.Continuation
                ? oc.f_2.of((kotlin.coroutines.Continuation<?>) p2) : p2);
    }
}
