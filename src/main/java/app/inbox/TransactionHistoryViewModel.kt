package app.inbox

import androidx.lifecycle.M_2
import app.ui.common.ScreenState
import app.util.FlowConverter
import app.util.x0_2
import com.quavanix.btcm.model.transaction_history.TransactionDetail
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

/**
 * The transaction history screen's state (TransactionHistoryFragment): the account's transactions, the screen
 * state, the pull-to-refresh flag, and one-off events (a row's details, the empty list's deposit buttons). The
 * fragment observes the screen state as balances, the refresh flag as history (the refresh listener sets it as
 * isRefreshing) and the transactions as preferences. Written from its callers.
 */
class TransactionHistoryViewModel(@JvmField val refresher: TransactionHistoryRefresher) : androidx.lifecycle.m0_2() {
    @JvmField val eventChannel = Channel<TransactionHistoryEvent>(Channel.BUFFERED)
    @JvmField val events = FlowConverter.receiveAsFlow(eventChannel)

    @JvmField val screenState = M_2<ScreenState>()
    @JvmField val refreshing = M_2<Boolean>()
    @JvmField val transactions = M_2<List<TransactionDetail>>()
    @JvmField val balances = screenState
    @JvmField val history = refreshing
    @JvmField val isRefreshing = refreshing
    @JvmField val preferences = transactions

    /**
     * Loads the transactions: showLoading shows the loading state first (the first load, the state view's retry);
     * without it (a pull to refresh) the refresh flag is cleared when the load is done.
     */
    fun loadTransactions(showLoading: Boolean) {
        if (showLoading) {
            screenState.value = ScreenState.Loading
        }
        x0_2.k(this).launch { InboxResultHandler(showLoading, this@TransactionHistoryViewModel) }
    }

    fun sendEvent(event: TransactionHistoryEvent) {
        x0_2.k(this).launch { InboxRefresher(this@TransactionHistoryViewModel, event) }
    }
}
