/*
 * A suspend lambda taking one value and a continuation that ignores the value: running it only
 * rethrows a failed resume result and returns Unit.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import kotlin.ResultKt;
import xc.Function2;

public final class PinVerifyIdleFlow extends SuspendLambda implements Function2 {
    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // Nothing from the argument is kept on the new instance, and the 2 given as arity matches
        // the two parameters accepted by invoke.
        return new PinVerifyIdleFlow(2, continuation);
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Running invokeSuspend directly with Unit means the call ends synchronously and never
        // reports COROUTINE_SUSPENDED to its caller.
        PinVerifyIdleFlow pinVerifyIdleFlow = (PinVerifyIdleFlow) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinVerifyIdleFlow.invokeSuspend(unit);
        return unit;
    }

    public PinVerifyIdleFlow(int i, Continuation continuation) {
        super(i, continuation);
    }
}
