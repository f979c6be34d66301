/*
 * A further two-argument callback of the same shape with no state of its own. Each j call ignores
 * the first argument, gets a new instance from q carrying only the continuation and arity 2, then
 * runs t, which passes the result to s1_2.y0 and returns kc.y_2.a.
 */
package app.deposit.fiat;

import u9.s1_2;

public final class IdleSuspendLambdaC extends qc.i_2 implements xc.e_2 {
    @Override
    public final Object j(Object scope, Object continuation) {
        IdleSuspendLambdaC idleSuspendLambda = (IdleSuspendLambdaC) q(scope, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        idleSuspendLambda.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        return new IdleSuspendLambdaC(2, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        return kc.y_2.a;
    }

    public IdleSuspendLambdaC(int arity, oc.f_2 continuation) {
        super(arity, continuation);
    }
}
