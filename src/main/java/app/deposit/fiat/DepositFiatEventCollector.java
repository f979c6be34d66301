/*
 * Handles fiat deposit actions by acting on a DepositFiatFragment. j builds a per-event instance
 * through q and runs t on it at once, so handling finishes inside the j call. In t, a TextAction
 * opens its text as a URL through the fragment, and a DepositItemAction copies the item's value to
 * the clipboard with a classId 0 DepositFiatClickHandler as the callback; other actions are
 * ignored.
 */
package app.deposit.fiat;

import com.quavanix.btcm.wallet.deposit.ui.DepositFiatFragment;
import app.deposit.DepositItemAction;
import app.deposit.FiatDepositAction;
import app.deposit.TextAction;
import u9.s1_2;

/**
 * Collects FiatDepositAction values. q copies the fragment into a new instance and stores the event
 * there, so every event runs on its own object.
 */
public final class DepositFiatEventCollector extends qc.i_2 implements xc.e_2 {
    /**
     * Written only by q on the new instance; if t runs on an instance not made by q, the null here
     * matches neither branch and nothing happens.
     */
    public Object event;
    public final DepositFiatFragment fragment;

    public DepositFiatEventCollector(DepositFiatFragment fragment, oc.f_2 continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Object j(Object value, Object continuation) {
        DepositFiatEventCollector depositFiatEventCollector = (DepositFiatEventCollector) q((FiatDepositAction) value, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        depositFiatEventCollector.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        DepositFiatEventCollector depositFiatEventCollector = new DepositFiatEventCollector(fragment, continuation);
        depositFiatEventCollector.event = value;
        return depositFiatEventCollector;
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        FiatDepositAction fiatMethodEvent = (FiatDepositAction) this.event;
        DepositFiatFragment fragment = this.fragment;
        if (fiatMethodEvent instanceof TextAction) {
            fragment.openUrl(((TextAction) fiatMethodEvent).text);
        } else if (fiatMethodEvent instanceof DepositItemAction) {
            DepositScreensKt.copyToClipboard(fragment, ((DepositItemAction) fiatMethodEvent).depositListItem.value, new DepositFiatClickHandler(fragment, 0));
        }
        return kc.y_2.a;
    }
}
