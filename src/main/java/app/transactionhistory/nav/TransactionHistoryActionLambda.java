/*
 * Gives a TransactionHistoryFragment two no-argument actions selected by id, each returning Unit
 * after its side effect.
 */
package app.transactionhistory.nav;

import app.inbox.TransactionHistoryViewModel;

import com.quavanix.btcm.transactionhistory.ui.TransactionHistoryFragment;

import kotlin.Unit;

import functions.Function0;

import internal.Lambda;

// id 0 reloads the transactions, any other id goes back.
public final class TransactionHistoryActionLambda extends Lambda implements Function0 {
    public final int id;
    public final TransactionHistoryFragment receiver;

    public TransactionHistoryActionLambda(TransactionHistoryFragment fragment, int i) {
        super(0);
        this.id = i;
        this.receiver = fragment;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                TransactionHistoryViewModel viewModel = this.receiver.getViewModel();
                // Passes true, whereas the swipe-refresh listener passes false and sets the
                // refreshing flag itself.
                viewModel.loadTransactions(true);
                break;
            default:
                // Routes through the activity's OnBackPressedDispatcher so registered back
                // callbacks get their turn; requireActivity throws IllegalStateException if the
                // fragment is detached.
                this.receiver.requireActivity().getOnBackPressedDispatcher().onBackPressed();
                break;
        }
        return Unit.INSTANCE;
    }
}
