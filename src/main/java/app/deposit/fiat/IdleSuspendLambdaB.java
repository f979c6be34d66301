/*
 * Same shape as IdleSuspendLambda: a two-argument callback that keeps no state. j discards its
 * first argument, q creates a fresh instance with arity 2 and the given continuation, and t hands
 * the result to s1_2.y0 before returning kc.y_2.a.
 */
package app.deposit.fiat;

import u9.s1_2;

public final class IdleSuspendLambdaB extends qc.i_2 implements xc.e_2 {
    @Override
    public final Object j(Object scope, Object continuation) {
        IdleSuspendLambdaB idleSuspendLambda = (IdleSuspendLambdaB) q(scope, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        idleSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        return new IdleSuspendLambdaB(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        return kc.y_2.a;
    }

    public IdleSuspendLambdaB(int arity, oc.f_2 continuation) {
        super(arity, continuation);
    }
}
