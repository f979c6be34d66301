/*
 * Reacts to each BuySellEvent for the quick-order screen by navigating, showing an alert, opening
 * a link or writing into the input fields of QuickOrderFragment. create builds a fresh collector
 * holding the event, invoke runs invokeSuspend on it at once, and invokeSuspend branches on the
 * event's runtime type without ever suspending. Event types with no branch fall through and
 * nothing happens. Every branch that touches the view binding needs the fragment's binding to be
 * set first.
 */
package app.buysell.ui;

import com.quavanix.btcm.model.buysell.PendingOrderDetails;

import androidx.core.os.BundleKt;

import app.binding.ScreenBinding;
import app.dialogs.AlertDialogs;
import app.dialogs.DialogUtils;
import app.market.viewmodel.BackIntent;
import app.market.viewmodel.BuySellEvent;
import app.market.viewmodel.ClearIntent;
import app.market.viewmodel.CloseIntent;
import app.market.viewmodel.ConfirmIntent;
import app.market.viewmodel.DoneIntent;
import app.market.viewmodel.OrderPendingIntent;
import app.market.viewmodel.PlaceOrderViewModel;
import app.market.viewmodel.RefreshIntent;
import app.market.viewmodel.ResetIntent;
import app.market.viewmodel.SelectAssetIntent;
import app.market.viewmodel.SelectMarketIntent;
import app.market.viewmodel.SetCurrencyIntent;
import app.market.viewmodel.SetPriceIntent;
import app.market.viewmodel.SetStopPriceIntent;
import app.market.viewmodel.SetVolumeIntent;
import app.market.viewmodel.SubmitIntent;
import app.websocket.MarketNodeIdKey;
import app.websocket.MarketRepository;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class BuySellEventCollector extends SuspendLambda implements Function2 {

    /**
     * The event this instance handles; it is set only by create, not by the constructor.
     */
    public Object event;
    public final QuickOrderFragment fragment;

    public BuySellEventCollector(final QuickOrderFragment fragment, final Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation create(final Object obj, final Continuation continuation) {
        final QuickOrderFragment fragment = this.fragment;
        // Each call gets its own collector, so repeated events never share the event field.
        final BuySellEventCollector collector = new BuySellEventCollector(fragment, continuation);
        collector.event = obj;
        return collector;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2) {
        // invoke expects a BuySellEvent and a Continuation, and any other argument type fails the
        // casts with ClassCastException. The result of invokeSuspend is ignored because every path
        // returns Unit.
        final BuySellEventCollector collector =
            (BuySellEventCollector) create((BuySellEvent) obj, (Continuation) obj2);
        collector.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        final BuySellEvent event;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any UI work is done.
        ResultKt.throwOnFailure(result);
        event = (BuySellEvent) this.event;
        final boolean b = event instanceof SelectAssetIntent;
        final QuickOrderFragment fragment = this.fragment;
        if (b) {
            final SelectAssetIntent orderViewEvent = (SelectAssetIntent) event;
            // An asset whose name equals a fixed string resource goes to a destination with no
            // arguments; any other asset goes to a second destination carrying the asset under
            // "marketAsset".
            if (Intrinsics.areEqual(orderViewEvent.assetName, fragment.getString(2132017262))) {
                fragment.navigate(2131362143, null);
            } else {
                fragment.navigate(
                    2131362140,
                    BundleKt.bundleOf(new Pair<>("marketAsset", orderViewEvent.asset))
                );
            }
        } else {
            final boolean b2 = event instanceof SelectMarketIntent;
            final String marketId = "";
            if (b2) {
                final Pair[] pairArr = new Pair[2];
                final SelectMarketIntent selectEvent = (SelectMarketIntent) event;
                PlaceOrderViewModel placeOrderViewModel = fragment.getOrderViewModel();
                final String marketCode = selectEvent.market.marketId;
                // Throws if the selected market has no id, before the cache lookup.
                Intrinsics.checkNotNullParameter(marketCode, "marketId");
                MarketRepository marketRepository = placeOrderViewModel.feeCalculator;
                // The node id is looked up in the repository cache by market id. When no entry
                // exists, the local marketId constant is sent instead, so the destination always
                // receives a "marketNodeId" entry; allowBuySell is always false from this branch.
                final String str2 = (String) marketRepository.cache
                    .get(new MarketNodeIdKey(marketCode));
                final String nodeId;
                if (str2 == null) {
                    nodeId = marketId;
                } else {
                    nodeId = str2;
                }
                pairArr[0] = new Pair<>("marketNodeId", nodeId);
                pairArr[1] = new Pair<>("allowBuySell", Boolean.FALSE);

                fragment.navigate(
                    2131362150,
                    BundleKt.bundleOf(pairArr)
                );
            } else if (event instanceof OrderPendingIntent) {
                // The keyboard is hidden before navigating away with the pending order's details.
                DialogUtils.hideKeyboard(fragment.T());

                final PendingOrderDetails details = ((OrderPendingIntent) event).details;
                fragment.navigate(
                    2131362137,
                    BundleKt.bundleOf(
                        new Pair[]{
                            new Pair<>("pendingOrderDetails", details)
                        }
                    )
                );
            } else if (event instanceof SetCurrencyIntent) {
                final String title = fragment.getString(2132017290);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                final SetCurrencyIntent e = (SetCurrencyIntent) event;

                // The message string resource is formatted with the currency code and then the
                // label, and is shown under the fixed title.
                final String message = fragment.getString(
                    2132017286, e.code, e.label
                );
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");

                QuickOrderFragment.showAlert(fragment, title, message);

            } else if (event instanceof SubmitIntent) {
                // Submit, reset and confirm events each only navigate to a fixed destination with
                // no arguments.
                fragment.navigate(2131362139, null);
            } else if (event instanceof ResetIntent) {
                fragment.navigate(2131362154, null);
            } else if (event instanceof ConfirmIntent) {
                fragment.navigate(2131362161, null);
            } else if (event instanceof ClearIntent) {
                // A clear event does no local work; it only asks the shared view model to check
                // connectivity.
                fragment.getSharedViewModel().checkConnectivity();
            } else if (event instanceof SetPriceIntent) {
                final ScreenBinding screenBinding = fragment.binding;
                // If binding is still null this call throws UninitializedPropertyAccessException,
                // so the following throw is never reached.
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final String amount = ((SetPriceIntent) event).amount;
                // Price text goes into firstInput and volume text into thirdInput; secondInput is
                // touched only by the refresh branch.
                screenBinding.firstInput.setText(amount);
            } else if (event instanceof SetVolumeIntent) {
                final ScreenBinding screenBinding = fragment.binding;
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                final String amount = ((SetVolumeIntent) event).amount;
                screenBinding.thirdInput.setText(amount);
            } else if (event instanceof CloseIntent) {
                final Integer positiveButtonResId = Integer.valueOf(-2113667046);
                final Integer negativeButtonResId = Integer.valueOf(-2113667047);
                // The alert is built from resource ids and tagged "ALERT_QUICK_ORDER". The
                // positive and negative button ids are the two boxed integers above.
                AlertDialogs.showAlertFromResources(
                    this.fragment,
                    "ALERT_QUICK_ORDER",
                    -2113667045,
                    -2113667048,
                    positiveButtonResId,
                    negativeButtonResId
                );
            } else if (event instanceof DoneIntent) {
                // Done and back events each show a fixed title and message through the fragment's
                // alert helper.
                final String title = fragment.getString(-2113667054);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                final String message = fragment.getString(-2113667055);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                QuickOrderFragment.showAlert(fragment, title, message);
            } else if (event instanceof BackIntent) {
                final String title = fragment.getString(2132017292);
                Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                final String message = fragment.getString(2132017288);
                Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                QuickOrderFragment.showAlert(fragment, title, message);

            } else if (event instanceof SetStopPriceIntent) {
                // This event's value is opened as a link with openUrl.
                final String url = ((SetStopPriceIntent) event).value;
                fragment.openUrl(url);
            } else if (Intrinsics.areEqual(event, RefreshIntent.instance)) {
                final ScreenBinding screenBinding = fragment.binding;
                if (screenBinding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                // All three inputs are reset to the same constant used above as the node-id
                // fallback.
                screenBinding.thirdInput.setText(marketId);
                screenBinding.secondInput.setText(marketId);
                screenBinding.firstInput.setText(marketId);
            }
        }
        return Unit.INSTANCE;
    }
}
