// Stand-in for kotlin.jvm.functions.Function0 (shortened name a_2; b = invoke). Not generic: the files use it raw, next to
// supertypes (SuspendLambda, Lambda) that are kotlin.Function<Object>.
package xc;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
