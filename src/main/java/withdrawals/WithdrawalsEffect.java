/*
 * A coroutine block with no action of its own. j builds a fresh instance through q, ignoring its
 * first argument, and t only applies s1_2.y0 to its argument before returning y_2.a.
 */
package withdrawals;

import kc.y_2;

import qc.i_2;

import u9.s1_2;

public final class WithdrawalsEffect extends i_2 implements xc.e_2 {

    public WithdrawalsEffect(int i, oc.f_2 continuation) {
        super(i, continuation);
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((WithdrawalsEffect) q(obj, (oc.f_2) obj2)).t(y_2.a);
    }

    @Override
    public final oc.f_2 q(Object obj, oc.f_2 continuation) {
        // Always passes 2, whatever value the creating instance was given.
        return new WithdrawalsEffect(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        return y_2.a;
    }
}
