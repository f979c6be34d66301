/*
 * A two-argument suspend lambda whose only work is to rethrow a failed resume value and return
 * Unit, so anything passed to it is discarded.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import kotlin.ResultKt;
import xc.Function2;

public final class PinCreateIdleFlow extends SuspendLambda implements Function2 {
    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // The received value is dropped, because the new instance keeps no reference to it, and
        // the arity of 2 matches the two parameters of invoke.
        return new PinCreateIdleFlow(2, continuation);
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The first argument stays an Object with no cast because nothing reads it, so a value of
        // any type is accepted.
        PinCreateIdleFlow pinCreateIdleFlow = (PinCreateIdleFlow) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinCreateIdleFlow.invokeSuspend(unit);
        return unit;
    }

    public PinCreateIdleFlow(int i, Continuation continuation) {
        super(i, continuation);
    }
}
