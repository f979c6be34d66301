/*
 * One-argument callback bound to a TransactionHistoryFragment whose id picks what the incoming
 * value updates. A selected detail becomes a ShowDetails event. A ScreenState goes to the
 * binding's ScreenStateView, and the Message state is first filled with an icon, texts and two
 * deposit actions. A Boolean drives the refresh layout's spinner. A list of details replaces the
 * adapter's items. Paths that touch the binding or adapter throw if the fragment has not set them
 * yet.
 */
package app.transactionhistory.nav;

import historybinding.TransactionHistoryBinding;
import app.inbox.ShowDetails;
import app.inbox.TransactionHistoryViewModel;
import app.transactions.TransactionDetailItem;
import app.transactions.TransactionHistoryAdapter;
import app.ui.common.ScreenState;

import com.quavanix.btcm.common.ui.ScreenStateView;
import com.quavanix.btcm.model.transaction_history.TransactionDetail;
import com.quavanix.btcm.transactionhistory.ui.TransactionHistoryFragment;

import kotlin.Unit;

import functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import internal.Lambda;

import java.util.ArrayList;
import java.util.List;

// id 0: opens details, 1: screen state, 2: refreshing flag, other: transaction list.
public final class TransactionHistoryStateLambda extends Lambda implements Function1 {
    public final int id;
    public final TransactionHistoryFragment receiver;

    public TransactionHistoryStateLambda(TransactionHistoryFragment fragment, int i) {
        super(1);
        this.id = i;
        this.receiver = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        TransactionHistoryFragment fragment = this.receiver;
        switch (this.id) {
            case 0: {
                TransactionDetail transactionDetail = (TransactionDetail) obj;
                TransactionHistoryViewModel viewModel = fragment.getViewModel();
                // Navigation is not done here: the event goes to the view model, and
                // TransactionHistoryEventSuspendLambda handles ShowDetails by opening the details
                // screen.
                viewModel.sendEvent(new ShowDetails(transactionDetail));
                return unit;
            }
            case 1: {
                ScreenState screenState = (ScreenState) obj;
                ScreenState message = ScreenState.Message;
                // Only the Message state gets its content set; every other state is shown with
                // whatever the view already holds.
                if (screenState == message) {
                    TransactionHistoryBinding binding = fragment._binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        // Unreachable, since the call above always throws.
                        throw null;
                    }
                    Integer iconRes = 2131230983;
                    // Title, message and both button labels are string resources read through the
                    // fragment.
                    String title = fragment.getString(-2063400951);
                    String messageText = fragment.getString(-2063400950);
                    String primaryButtonText = fragment.getString(-2063400953);
                    String secondaryButtonText = fragment.getString(-2063400952);
                    // Primary sends DepositAud and secondary DepositCrypto to the fragment's view
                    // model; the event lambda then opens the wallet or the crypto deposit screen.
                    DepositFunctionReference onPrimaryClick = new DepositFunctionReference(0, fragment.getViewModel());
                    DepositFunctionReference onSecondaryClick = new DepositFunctionReference(1, fragment.getViewModel());
                    ScreenStateView screenStateView = binding.screenStateView;
                    screenStateView.setIconResId(iconRes);
                    screenStateView.setTitle(title);
                    screenStateView.setMessage(messageText);
                    screenStateView.setPrimaryButtonText(primaryButtonText);
                    screenStateView.setSecondaryButtonText(secondaryButtonText);
                    screenStateView.primaryAction = (kotlin.jvm.functions.Function0) onPrimaryClick;
                    screenStateView.secondaryAction = (kotlin.jvm.functions.Function0) onSecondaryClick;
                    // Called after all content and actions are set, so the animation shows the
                    // finished Message state.
                    screenStateView.showStateAnimated(message);
                } else {
                    TransactionHistoryBinding binding = fragment._binding;
                    if (binding == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    // A null state throws NullPointerException here rather than inside the view.
                    Intrinsics.checkNotNull(screenState);
                    binding.screenStateView.showStateAnimated(screenState);
                }
                return unit;
            }
            case 2: {
                Boolean refreshing = (Boolean) obj;
                TransactionHistoryBinding binding = fragment._binding;
                if (binding == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                Intrinsics.checkNotNull(refreshing);
                binding.refreshLayout.setRefreshing(refreshing.booleanValue());
                return unit;
            }
            default: {
                List list = (List) obj;
                TransactionHistoryAdapter adapter = fragment.adapter;
                if (adapter == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("adapter");
                    throw null;
                }
                Intrinsics.checkNotNull(list);
                // Builds a new list with one TransactionDetailItem per detail in the same order;
                // an empty list clears the adapter.
                ArrayList items = new ArrayList<>();
                for (TransactionDetail transactionDetail : (List<TransactionDetail>) list) {
                    items.add(new TransactionDetailItem(transactionDetail));
                }
                adapter.items = items;
                // Every row is redrawn, since the whole list is swapped without any per-item
                // change notices.
                adapter.notifyDataSetChanged();
                return unit;
            }
        }
    }
}
