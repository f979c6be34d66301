/*
 * Accepts a value and a continuation and does nothing with the value: invokeSuspend only checks
 * its resume result for failure and then returns Unit.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import kotlin.ResultKt;
import xc.Function2;

public final class PinCreateResetFlow extends SuspendLambda implements Function2 {
    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is not stored, so the fresh instance has no state other than its
        // continuation, and 2 is the arity passed on to SuspendLambda.
        return new PinCreateResetFlow(2, continuation);
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast applies only to the continuation, so the first argument may be of any type or
        // null without failing here.
        PinCreateResetFlow pinCreateResetFlow = (PinCreateResetFlow) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinCreateResetFlow.invokeSuspend(unit);
        return unit;
    }

    public PinCreateResetFlow(int i, Continuation continuation) {
        super(i, continuation);
    }
}
