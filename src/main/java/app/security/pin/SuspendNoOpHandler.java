/*
 * A suspend lambda with no state of its own. create ignores the incoming value and returns a fresh
 * instance. invokeSuspend checks the resumed result for failure and otherwise returns Unit, so
 * handling a value has no effect.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class SuspendNoOpHandler extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object value, Object completion) {
        SuspendNoOpHandler lambda = (SuspendNoOpHandler) create(value, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        
        
        
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Nothing from value is stored; only completion is carried into the new instance, with
        // arity fixed at 2.
        return new SuspendNoOpHandler(2, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        
        
        // The Unit that invoke supplies is never a failure, so the call falls through to return
        // Unit.
        ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    /**
     * create uses this with arity 2, the argument count Function2 expects.
     */
    public SuspendNoOpHandler(int arity, Continuation completion) {
        super(arity, completion);
    }
}
