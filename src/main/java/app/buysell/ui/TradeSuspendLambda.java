/*
 * Supplies a two-argument suspending callback whose body does no work. Each invoke creates a new
 * instance, runs its body once with Unit and returns Unit. The body only rethrows a failed result
 * and then returns Unit, so it never suspends.
 */
package app.buysell.ui;

import continuations.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;

public final class TradeSuspendLambda extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        TradeSuspendLambda lambda = (TradeSuspendLambda) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Arity 2 matches Function2. The first argument is dropped, and only the continuation
        // reaches the new instance.
        return new TradeSuspendLambda(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public TradeSuspendLambda(int i, Continuation continuation) {
        super(i, continuation);
    }
}
