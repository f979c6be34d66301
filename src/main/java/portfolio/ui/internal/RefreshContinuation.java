/*
 * Coroutine body with no work of its own: it rethrows a failed resumption result and otherwise
 * completes with Unit without suspending. invoke gets a fresh instance from create, which ignores
 * its first argument and always uses arity 2, and runs it immediately.
 */
package portfolio.ui.internal;

import kotlin.coroutines.Continuation;

import coroutinelambda.SuspendLambda;

import functions.Function2;

import kotlin.ResultKt;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class RefreshContinuation extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RefreshContinuation) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    public RefreshContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RefreshContinuation(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
