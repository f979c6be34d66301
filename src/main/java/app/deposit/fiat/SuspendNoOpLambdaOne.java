/*
 * Two-parameter suspend lambda whose body only rethrows a failed resume value and then finishes
 * with Unit, ignoring the argument it is invoked with. create builds a new instance for the given
 * continuation, and invoke runs it at once, so each call yields Unit.
 */
package app.deposit.fiat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class SuspendNoOpLambdaOne extends SuspendLambda implements Function2 {
    public SuspendNoOpLambdaOne(int arity, Continuation continuation) {
        super(arity, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity is fixed at 2 here, whatever value the constructor was given for the instance that
        // create is called on.
        return new SuspendNoOpLambdaOne(2, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        SuspendNoOpLambdaOne suspendNoOpLambdaOne = (SuspendNoOpLambdaOne) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        suspendNoOpLambdaOne.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }
}
