/*
 * Suspend callback that does nothing but finish. invoke runs a fresh instance from create, which
 * drops its argument; invokeSuspend only rethrows a failed result and returns Unit.
 */
package app.buysell.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class OrderSuspendStub extends SuspendLambda implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderSuspendStub orderSuspendStub = (OrderSuspendStub) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderSuspendStub.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The argument is not stored, so every emission is handled the same way; 2 is passed
        // through as the arity given to SuspendLambda.
        return new OrderSuspendStub(2, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return Unit.INSTANCE;
    }

    public OrderSuspendStub(int i, Continuation continuation) {
        super(i, continuation);
    }
}
