/*
 * Swipe-refresh callback that raises the view model's refreshing flag and then reloads
 * transactions with false.
 */
package app.transactionhistory.nav;

import app.inbox.TransactionHistoryViewModel;
import app.swiperefresh.ActionCallback;

import com.quavanix.btcm.transactionhistory.ui.TransactionHistoryFragment;

public final class TransactionHistoryRefreshListener implements ActionCallback {
    public final TransactionHistoryFragment fragment;

    public TransactionHistoryRefreshListener(TransactionHistoryFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void invoke() {
        TransactionHistoryViewModel viewModel = this.fragment.getViewModel();
        // Raised before the load starts; nothing here lowers it again.
        viewModel.isRefreshing.setValue(Boolean.TRUE);
        viewModel.loadTransactions(false);
    }
}
