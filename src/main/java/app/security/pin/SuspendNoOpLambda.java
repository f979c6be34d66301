/*
 * Ignores whatever value it is invoked with and finishes with Unit. invoke calls create, which
 * throws the value away and returns a fresh instance. It then calls invokeSuspend on that
 * instance, which does nothing beyond rethrowing a failure result.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class SuspendNoOpLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object value, Object completion) {
        SuspendNoOpLambda lambda = (SuspendNoOpLambda) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        
        
        
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Returns a fresh instance with arity 2 and the given completion; value is not kept
        // anywhere.
        return new SuspendNoOpLambda(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        
        // A failure result would be rethrown here, but the Unit given by invoke passes through,
        // leaving Unit as the result.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * Passes arity and completion straight to SuspendLambda; create always uses arity 2.
     */
    public SuspendNoOpLambda(int arity, Continuation completion) {
        super(arity, completion);
    }
}
