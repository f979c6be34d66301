/*
 * Reacts to each ToggleOption emitted to the order result screen. invoke runs invokeSuspend on the
 * copy that create returns. invokeSuspend picks a navigation target from the event and then shows
 * the fragment's progress indicator whatever the event was.
 */
package app.buysell.ui;

import app.market.viewmodel.ToggleOption;
import app.market.viewmodel.ToggleEvent;
import app.ui.common.BaseFragment;
import com.quavanix.btcm.R;
import com.quavanix.btcm.buysell.ui.OrderResultFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body run once per ToggleOption. create stores the event in a fresh instance, so
 * concurrent emissions do not share state.
 */
public final class OrderResultStateCollector extends SuspendLambda implements Function2 {
    public final OrderResultFragment fragment;
    public Object state;

    public OrderResultStateCollector(OrderResultFragment orderResultFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = orderResultFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OrderResultStateCollector orderResultStateCollector = (OrderResultStateCollector) create((ToggleOption) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        orderResultStateCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderResultStateCollector orderResultStateCollector = new OrderResultStateCollector(this.fragment, continuation);
        orderResultStateCollector.state = obj;
        return orderResultStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is rethrown here, before the event is read.
        ResultKt.throwOnFailure(obj);
        ToggleOption marketEvent = (ToggleOption) this.state;
        // Only the on and off constants navigate; any other ToggleOption skips both branches and
        // goes straight to the progress call.
        if (Intrinsics.areEqual(marketEvent, ToggleEvent.on)) {
            OrderResultFragment orderResultFragment = this.fragment;
            int i = BaseFragment.NONE;
            orderResultFragment.navigate(2131362135, null);
        } else {
            if (Intrinsics.areEqual(marketEvent, ToggleEvent.off)) {
                OrderResultFragment orderResultFragment2 = this.fragment;
                int i2 = BaseFragment.NONE;
                orderResultFragment2.navigate(R.id.navBackLiquidity, null);
            }
        }
        // Runs after either navigation and also when no navigation happened, so the progress
        // indicator is shown for every event handled.
        this.fragment.setProgressVisible(true);
        return Unit.INSTANCE;
    }
}
