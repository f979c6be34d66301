/*
 * Suspending two-argument callback that only checks the result it is resumed with and returns
 * Unit.
 */
package app.market.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

// Suspend lambda that completes without doing anything.
public final class SuspendNoopLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object ms, Object continuation) {
        // invoke makes a copy through create and runs the body at once, so the call completes
        // before returning and never suspends.
        SuspendNoopLambda suspendNoopLambda = (SuspendNoopLambda) create(ms, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspendNoopLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The obj argument is dropped, and each copy is created with arity 2.
        return new SuspendNoopLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here; otherwise Unit is returned.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    public SuspendNoopLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
