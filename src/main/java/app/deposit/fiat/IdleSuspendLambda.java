/*
 * A two-argument callback, with arity 2 passed by q, whose own body reads and writes no state. j
 * ignores its first argument: q builds a new instance holding only the continuation, and t on it
 * passes the result to s1_2.y0 and returns kc.y_2.a.
 */
package app.deposit.fiat;

import u9.s1_2;

public final class IdleSuspendLambda extends qc.i_2 implements xc.e_2 {
    @Override
    public final Object j(Object scope, Object continuation) {
        IdleSuspendLambda idleSuspendLambda = (IdleSuspendLambda) q(scope, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        idleSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        return new IdleSuspendLambda(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        return kc.y_2.a;
    }

    public IdleSuspendLambda(int arity, oc.f_2 continuation) {
        super(arity, continuation);
    }
}
