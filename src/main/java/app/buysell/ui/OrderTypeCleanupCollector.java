/*
 * Watches InputEvent emissions for an order type fragment. On a ClearInputEvent it calls q on that
 * fragment's navigation controller, and every other event is ignored. invoke runs invokeSuspend on
 * the copy that create returns, which keeps the event in state and shares the fragment.
 */
package app.buysell.ui;

import app.market.viewmodel.ClearInputEvent;
import app.market.viewmodel.InputEvent;
import com.quavanix.btcm.buysell.ui.OrderTypeFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import app.util.y0_2;

public final class OrderTypeCleanupCollector extends SuspendLambda implements Function2 {
    public Object state;
    public final OrderTypeFragment fragment;

    public OrderTypeCleanupCollector(OrderTypeFragment orderTypeFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = orderTypeFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderTypeCleanupCollector orderTypeCleanupCollector = (OrderTypeCleanupCollector) create((InputEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderTypeCleanupCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderTypeCleanupCollector orderTypeCleanupCollector = new OrderTypeCleanupCollector(this.fragment, continuation);
        // Each emission gets its own instance, so a later event never overwrites state while this
        // one runs.
        orderTypeCleanupCollector.state = obj;
        return orderTypeCleanupCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The check is by type, so any subclass of ClearInputEvent also triggers the call, and a
        // null event fails it.
        if (((InputEvent) this.state) instanceof ClearInputEvent) {
            app.util.AppUiUtilsKt.findNavController(this.fragment).q();
        }
        return Unit.INSTANCE;
    }
}
