/*
 * Suspend lambda that does no work. q ignores its argument and returns a new instance created with
 * arity 2. t completes at once with Unit, without suspending or reading any state. j chains q and
 * t, so each call allocates one instance and returns Unit. The constructor passes any arity on to
 * SuspendLambda, but q always uses 2.
 */
package account.compose;

import kc.Unit;

import u9.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import xc.Function2;

public final class AccountSyncCoroutine extends SuspendLambda implements Function2 {
    public AccountSyncCoroutine(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override // xc.Function2
    public final Object j(Object obj, Object obj2) {
        AccountSyncCoroutine accountSyncCoroutine = (AccountSyncCoroutine) q(obj, (Continuation) obj2);
        Unit unit = Unit.a;
        accountSyncCoroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Object obj, Continuation continuation) {
        // Uses a fixed arity of 2, which matches the two-argument j of Function2, whatever arity
        // this instance was created with.
        return new AccountSyncCoroutine(2, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(obj);
        return Unit.a;
    }
}
