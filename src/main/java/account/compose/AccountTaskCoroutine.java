/*
 * Suspend lambda with no body of work. q discards its input and builds a new instance with arity
 * 2, and t returns Unit immediately without suspending. Calling j therefore only creates that
 * instance, runs t on it and yields Unit. The same shape is used by AccountSyncCoroutine.
 */
package account.compose;

import kc.Unit;

import u9.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import xc.Function2;

public final class AccountTaskCoroutine extends SuspendLambda implements Function2 {
    public AccountTaskCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // xc.Function2
    public final Object j(Object obj, Object obj2) {
        AccountTaskCoroutine accountTaskCoroutine = (AccountTaskCoroutine) q(obj, (Continuation) obj2);
        Unit unit = Unit.a;
        accountTaskCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        // The arity is fixed at 2 here to match Function2's two-argument j, regardless of this
        // instance's own arity.
        return new AccountTaskCoroutine(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(obj);
        return Unit.a;
    }
}
