/*
 * Two-argument suspend block with an empty body. create ignores the value and builds a fresh
 * instance with the given completion. invokeSuspend only rethrows a failed result and then returns
 * Unit.
 */
package app.ui.common;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class UnitSuspendLambda extends SuspendLambda implements Function2 {

    @Override
    public Object invoke(Object p1, Object p2) {
        // The first argument goes to create and is dropped there, so no state carries from one
        // call to the next.
        UnitSuspendLambda obj = (UnitSuspendLambda) create(p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        obj.invokeSuspend(unit);

        return unit;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new UnitSuspendLambda(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        CoroutineSingletons coroutine_suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public UnitSuspendLambda(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
