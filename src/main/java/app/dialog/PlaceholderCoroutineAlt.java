/*
 * Suspend lambda of two arguments with an empty body. invoke builds a new instance through create,
 * runs invokeSuspend on it at once and returns Unit.
 */
package app.dialog;

import kc.Unit;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.SuspendLambda;

import kotlin.coroutines.Continuation;

import u9.ResultKt;

import xc.Function2;

/**
 * Second coroutine body that completes without doing any work.
 */
public final class PlaceholderCoroutineAlt extends SuspendLambda implements Function2 {

    /**
     * The arity is passed through as given, while create always supplies 2.
     */
    public PlaceholderCoroutineAlt(int arity, Continuation completion) {
        super(arity, completion);
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        PlaceholderCoroutineAlt continuation = (PlaceholderCoroutineAlt) this.create(p0, (Continuation) p1);
        Unit unit = Unit.a;
        continuation.invokeSuspend(unit);
        return unit;
    }

    /**
     * Only the completion continuation is kept; the first argument is discarded.
     */
    @Override
    public final Continuation create(Object p0, Continuation p1) {
        // Create a new placeholder coroutine for the given continuation.
        return new PlaceholderCoroutineAlt(2, p1);
    }

    /**
     * Returns Unit immediately and never the suspended marker.
     */
    @Override
    public final Object invokeSuspend(Object p0) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.y0(p0);
        return Unit.a;
    }

}
