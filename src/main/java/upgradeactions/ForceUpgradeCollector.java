/*
 * Opens each URL that ForceUpgradeFragment's view model emits. invoke makes a new collector for
 * each event through create, which stores the event on the copy. It then runs the body at once,
 * and the body hands the event to the fragment's openUrl.
 */
package upgradeactions;

import com.quavanix.btcm.forceupgrade.ui.ForceUpgradeFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import qc.SuspendLambda;

import xc.Function2;

/**
 * Collects ForceUpgradeFragment's view model events: each is a page that the fragment opens
 * (the store page sent by UpgradeClickListener).
 */
public final class ForceUpgradeCollector extends SuspendLambda implements Function2 {
    public Object event;
    public final ForceUpgradeFragment fragment;

    public ForceUpgradeCollector(ForceUpgradeFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ForceUpgradeCollector collector = new ForceUpgradeCollector(fragment, continuation);
        // The event travels on the copy rather than through invokeSuspend's argument, which
        // carries only the resume result.
        collector.event = obj;
        return collector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // The event must be a String; any other type fails here with a ClassCastException.
        fragment.openUrl((String) event);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ForceUpgradeCollector collector = (ForceUpgradeCollector) create(obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // Nothing in the body suspends, so Unit is returned directly.
        collector.invokeSuspend(unit);
        return unit;
    }
}
