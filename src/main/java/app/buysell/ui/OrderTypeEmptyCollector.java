/*
 * Suspend callback whose body does nothing: invoke runs a new instance built by create, and
 * invokeSuspend only rethrows a failed result before returning Unit.
 */
package app.buysell.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class OrderTypeEmptyCollector extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderTypeEmptyCollector orderTypeEmptyCollector = (OrderTypeEmptyCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderTypeEmptyCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The emitted value is discarded here, so instances carry no state and each call behaves
        // the same whatever the input.
        return new OrderTypeEmptyCollector(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Without this line a failure result would pass by unreported.
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public OrderTypeEmptyCollector(int i, Continuation continuation) {
        super(i, continuation);
    }
}
