/*
 * A two-argument suspend lambda whose body does nothing: invoke builds a fresh instance through
 * create and runs invokeSuspend with Unit, which only rethrows a failed result and returns Unit.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class EmptySuspendLambda extends qc.SuspendLambda implements xc.Function2 {
    @Override // xc.Function2
    public final Object invoke(Object o, Object o2) {
        EmptySuspendLambda create = (EmptySuspendLambda) create(o, (Continuation) o2);
        Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    /**
     * Ignores obj, so each call yields a new instance bound only to completion.
     */
    @Override
    public final Continuation create(Object obj, Continuation completion) {
        return new EmptySuspendLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure($result);
        return Unit.INSTANCE;
    }

    public EmptySuspendLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
