/*
 * A two-argument suspend lambda with an empty body: each invoke makes a fresh instance through
 * create, which ignores the received argument, and runs it at once; the body only rethrows a
 * failure result and otherwise returns Unit without suspending.
 */
package app.deposit.fiat;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class DepositSuspendFunction extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        DepositSuspendFunction suspendFunction = (DepositSuspendFunction) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        suspendFunction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is dropped, so the body has nothing to act on; arity 2 matches the
        // two-argument invoke.
        return new DepositSuspendFunction(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public DepositSuspendFunction(int i, Continuation continuation) {
        super(i, continuation);
    }
}
