/*
 * A coroutine body that handles one UI event for the crypto deposit fragment. A DepositItem puts
 * its list item's value on the clipboard, and a TextEvent opens its text as a URL. Each invoke
 * makes a fresh copy through create, which stores the event, and then runs the body at once; the
 * body never suspends.
 */
package app.deposit.fiat;

import app.deposit.DepositItem;
import app.ui.common.TextEvent;
import app.ui.common.UiEvent;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoFragment;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class DepositEventCollector extends SuspendLambda implements Function2 {
    public final DepositCryptoFragment fragment;

    public DepositEventCollector(DepositCryptoFragment depositCryptoFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = depositCryptoFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invokeSuspend gets Unit rather than a failure result, so throwOnFailure passes and the
        // event is handled synchronously.
        DepositEventCollector collector = (DepositEventCollector) create((UiEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        collector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        DepositEventCollector collector = new DepositEventCollector(this.fragment, continuation);
        // invokeSuspend reads event, so it must be set here before the body runs; the constructor
        // leaves it null.
        collector.event = obj;
        return collector;
    }

    public Object event;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        boolean z = uiEvent instanceof DepositItem;
        DepositCryptoFragment depositCryptoFragment = this.fragment;
        // The item's value is copied to the clipboard. The callback then shows the toast, below
        // API 33 only.
        if (z) {
            DepositScreensKt.copyToClipboard(depositCryptoFragment, ((DepositItem) uiEvent).depositListItem.value, new DepositEventHandler(depositCryptoFragment, 0));
        } else if (uiEvent instanceof TextEvent) {
            depositCryptoFragment.openUrl(((TextEvent) uiEvent).text);
        }
        return Unit.INSTANCE;
    }
}
