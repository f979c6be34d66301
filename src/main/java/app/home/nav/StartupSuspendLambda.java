/*
 * Coroutine body with no work of its own: invokeSuspend only rethrows a failure result and returns
 * Unit. create ignores its argument and builds a new instance of arity 2 around the given
 * continuation. invoke chains create and invokeSuspend.
 */
package app.home.nav;

import kotlin.coroutines.Continuation;

import coroutineimpl.SuspendLambda;

import functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import stdlib.StdlibSupport;

public final class StartupSuspendLambda extends SuspendLambda implements Function2 {
    public StartupSuspendLambda(int i, Continuation continuation) {
        // The arity is passed to SuspendLambda unchanged.
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        StartupSuspendLambda startupSuspendLambda = (StartupSuspendLambda) create(obj, (Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The body never suspends, so invoke always returns Unit.
        startupSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // obj is ignored and the arity is fixed at 2, whatever arity the current instance was
        // built with.
        return new StartupSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        StdlibSupport.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
