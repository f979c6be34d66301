/*
 * Turns each UiEvent sent to the trade form into an action on the owning TradeFormFragment. That
 * action is a navigation with an argument bundle, an alert dialog, a keyboard hide, a change to
 * the inputBankAddress field, or a URL opened. The coroutine machinery calls create to get a fresh
 * handler holding one event, then calls invokeSuspend. invokeSuspend tests the event against the
 * event classes and OrderAction constants in a fixed order and runs only the first match. An event
 * matching none of them does nothing, and no branch suspends, so each handler finishes within one
 * call.
 */
package app.buysell.ui;

import androidx.core.os.BundleKt;

import com.quavanix.btcm.model.buysell.PendingOrderDetails;

import app.binding.FragmentBinding;
import app.dialogs.AlertDialogs;
import app.dialogs.DialogUtils;
import app.websocket.MarketNodeIdKey;
import app.websocket.MarketRepository;
import app.market.viewmodel.AssetSelectedEvent;
import app.market.viewmodel.OrderAction;
import app.market.viewmodel.OrderPendingEvent;
import app.market.viewmodel.QuickTradeViewModel;
import app.market.viewmodel.ShowDialogEvent;
import app.market.viewmodel.ShowMessageEvent;
import app.market.viewmodel.ShowPromptEvent;
import app.market.viewmodel.ShowWarningEvent;
import app.market.viewmodel.UiEvent;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class OrderEventHandler extends SuspendLambda implements Function2 {
    /**
     * Set once by create and read once by invokeSuspend; create builds a new instance for every
     * event, so two events never share this field.
     */
    public Object event;
    public final TradeFormFragment this$0;

    /**
     * The 2 passed up is the lambda's arity: the event plus the continuation.
     */
    public OrderEventHandler(TradeFormFragment tradeFormFragment, Continuation continuation) {
        super(2, continuation);
        this.this$0 = tradeFormFragment;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The result of invokeSuspend is dropped and Unit returned directly, which holds because
        // no branch below ever suspends.
        OrderEventHandler orderEventHandler = (OrderEventHandler) create((UiEvent) obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        orderEventHandler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OrderEventHandler orderEventHandler = new OrderEventHandler(this.this$0, continuation);
        orderEventHandler.event = obj;
        return orderEventHandler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failed Result, before the event is looked
        // at.
        ResultKt.throwOnFailure(obj);
        UiEvent uiEvent = (UiEvent) this.event;
        TradeFormFragment tradeFormFragment = this.this$0;
        if (uiEvent instanceof ShowMessageEvent) {
            Pair[] pairs = new Pair[2];
            QuickTradeViewModel viewModel = tradeFormFragment.getViewModel();
            String marketId = ((ShowMessageEvent) uiEvent).message;
            MarketRepository marketRepository = viewModel.feeCalculator;
            // The event's message is used as a market id to look up a cached node id; a missing
            // entry becomes an empty string, so the bundle always carries a String.
            String nodeId = (String) marketRepository.cache.get(new MarketNodeIdKey(marketId));
            String marketNodeId = nodeId == null ? "" : nodeId;
            pairs[0] = new Pair("marketNodeId", marketNodeId);
            pairs[1] = new Pair("allowBuySell", Boolean.FALSE);
            tradeFormFragment.navigate(2131362150, BundleKt.bundleOf(pairs));
        } else if (uiEvent instanceof AssetSelectedEvent) {
            AssetSelectedEvent assetSelectedEvent = (AssetSelectedEvent) uiEvent;
            // An asset whose name equals this string resource goes to its own destination with no
            // arguments; any other asset is passed on in the bundle under marketAsset.
            if (Intrinsics.areEqual(assetSelectedEvent.assetName, tradeFormFragment.getResources().getString(2132017262))) {
                tradeFormFragment.navigate(2131362143, null);
            } else {
                tradeFormFragment.navigate(2131362140, BundleKt.bundleOf(new Pair("marketAsset", assetSelectedEvent.asset)));
            }
        } else if (Intrinsics.areEqual(uiEvent, OrderAction.cancel)) {
            tradeFormFragment.navigate(2131362139, null);
        } else if (Intrinsics.areEqual(uiEvent, OrderAction.confirm)) {
            // Confirm only asks the shared view model to check connectivity; no navigation or
            // dialog happens in this branch.
            tradeFormFragment.getSharedViewModel().checkConnectivity();
        } else if (Intrinsics.areEqual(uiEvent, OrderAction.refresh)) {
            // Refresh hides the keyboard, then shows an alert built from two strings and the same
            // positive-button resource the ShowDialogEvent branch uses.
            DialogUtils.hideKeyboard(tradeFormFragment.requireActivity());
            String string = tradeFormFragment.getString(-2113667054);
            String string2 = tradeFormFragment.getString(-2113667055);
            AlertDialogs.showAlertWithDefaults(tradeFormFragment, null, string, string2, 2132017205, null, 17);
        } else if (uiEvent instanceof OrderPendingEvent) {
            DialogUtils.hideKeyboard(tradeFormFragment.requireActivity());
            Pair[] pairs = new Pair[1];
            PendingOrderDetails details = ((OrderPendingEvent) uiEvent).details;
            pairs[0] = new Pair("pendingOrderDetails", details);
            // The pending order details travel to the next destination under the key
            // pendingOrderDetails.
            tradeFormFragment.navigate(2131362137, BundleKt.bundleOf(pairs));
        } else if (Intrinsics.areEqual(uiEvent, OrderAction.retry)) {
            tradeFormFragment.navigate(2131362161, null);
        } else if (Intrinsics.areEqual(uiEvent, OrderAction.dismiss)) {
            FragmentBinding binding = tradeFormFragment.binding;
            if (binding == null) {
                // A binding that was never set raises UninitializedPropertyAccessException; the
                // throw null after it is never reached.
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Dismiss empties the inputBankAddress field; the ShowWarningEvent branch writes into
            // the same field.
            binding.inputBankAddress.setText(null);
        } else if (uiEvent instanceof ShowDialogEvent) {
            String string3 = tradeFormFragment.getString(2132017290);
            Object[] objArr = new Object[2];
            ShowDialogEvent showDialogEvent = (ShowDialogEvent) uiEvent;
            objArr[0] = showDialogEvent.title;
            objArr[1] = showDialogEvent.body;
            // The event's title and body fill the two placeholders of the message format, in that
            // order.
            String string4 = tradeFormFragment.getString(2132017286, objArr);
            AlertDialogs.showAlertWithDefaults(tradeFormFragment, null, string3, string4, 2132017205, null, 17);
        } else if (Intrinsics.areEqual(uiEvent, OrderAction.back)) {
            Integer positiveButton = Integer.valueOf(2132017205);
            // Back shows an alert with an empty title and its text and positive button taken from
            // resources.
            AlertDialogs.showAlertFromResources(this.this$0, "", 2132017292, 2132017288, positiveButton, null);
        } else if (uiEvent instanceof ShowWarningEvent) {
            FragmentBinding binding = tradeFormFragment.binding;
            if (binding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            String text = ((ShowWarningEvent) uiEvent).text;
            // The warning text replaces whatever the inputBankAddress field held.
            binding.inputBankAddress.setText(text);
        } else if (uiEvent instanceof ShowPromptEvent) {
            // The prompt text is handed to openUrl unchanged.
            tradeFormFragment.openUrl(((ShowPromptEvent) uiEvent).text);
        }
        return Unit.INSTANCE;
    }
}
