/*
 * Coroutine body that does no work. Each invoke builds a fresh instance through create and runs it
 * at once, and invokeSuspend only rethrows a failed result before returning Unit.
 */
package app.order3;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CancelOrderSuspendLambda extends SuspendLambda implements Function2 {

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CancelOrderSuspendLambda cancelOrderSuspendLambda = (CancelOrderSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        cancelOrderSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The receiver argument is discarded; the new instance keeps only the continuation and
        // arity 2.
        return new CancelOrderSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is thrown here instead of being ignored.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public CancelOrderSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
