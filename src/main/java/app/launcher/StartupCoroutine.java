/*
 * Suspend lambda with no captured state. Its body only calls s1_2.y0 on its input and returns
 * Unit, so invoking it has no other effect here.
 */
package app.launcher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import u9.s1_2;

import xc.Function2;

public final class StartupCoroutine extends SuspendLambda implements Function2 {
    public StartupCoroutine(int i10, Continuation continuation) {
        super(i10, continuation);
    }

    public final Object invoke(Object obj, Object obj2) {
        StartupCoroutine startupCoroutine = (StartupCoroutine) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        startupCoroutine.invokeSuspend(unit);
        return unit;
    }

    /**
     * Ignores obj and always builds the copy with arity 2, whatever arity the original was built
     * with.
     */
    public final Continuation create(Object obj, Continuation continuation) {
        return new StartupCoroutine(2, continuation);
    }

    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        return Unit.INSTANCE;
    }
}
