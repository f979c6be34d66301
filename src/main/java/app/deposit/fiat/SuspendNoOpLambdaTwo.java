/*
 * Suspend lambda taking two arguments that does no work: after rethrowing any failure carried by
 * the resume value, it returns Unit, and the incoming argument is never read. invoke creates a
 * copy through create and runs it to completion in the same call.
 */
package app.deposit.fiat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class SuspendNoOpLambdaTwo extends SuspendLambda implements Function2 {
    public SuspendNoOpLambdaTwo(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // The new copy is always built with arity 2, regardless of what this instance was
        // constructed with.
        return new SuspendNoOpLambdaTwo(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        SuspendNoOpLambdaTwo suspendNoOpLambdaTwo = (SuspendNoOpLambdaTwo) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspendNoOpLambdaTwo.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
