/*
 * A suspend lambda with two parameters that ignores its input: resuming only rethrows a failed
 * result, and otherwise returns Unit straight away.
 */
package app.security.pin;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import qc.SuspendLambda;
import kotlin.ResultKt;
import xc.Function2;

public final class PinCreateNoopFlow extends SuspendLambda implements Function2 {
    @Override // qc.SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        // No field is set from the argument, so every copy behaves the same whatever value it was
        // created for.
        return new PinCreateNoopFlow(2, continuation);
    }

    @Override // qc.SuspendLambda
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    @Override // xc.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The whole body runs synchronously with Unit as the resume value, so the call completes
        // without suspending and returns Unit.
        PinCreateNoopFlow pinCreateNoopFlow = (PinCreateNoopFlow) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pinCreateNoopFlow.invokeSuspend(unit);
        return unit;
    }

    public PinCreateNoopFlow(int i, Continuation continuation) {
        super(i, continuation);
    }
}
