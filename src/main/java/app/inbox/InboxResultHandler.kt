/*
 * Runs one inbox refresh through the view model's refresher and publishes the items or a mapped
 * error type into its observable state.
 */
package app.inbox

import app.counter.IdlingCounter
import app.ui.common.ScreenState
import app.util.toErrorType

suspend fun InboxResultHandler(notifyDone: Boolean, viewModel: TransactionHistoryViewModel) {
    IdlingCounter.increment()
    try {
        when (val result = viewModel.refresher.refresh()) {
            is InboxResultSuccess -> {
                viewModel.transactions.value = result.items
                // An empty list shows ScreenState.Message instead of Content; zero items gives
                // Message, three give Content.
                viewModel.screenState.value = if (result.items.isEmpty()) ScreenState.Message else ScreenState.Content
            }
            is InboxResultError -> {
                viewModel.screenState.value = toErrorType(result.error)
            }
        }
    } finally {
        IdlingCounter.decrement()
    }
    // Reached only when refresh returns; the refreshing flag is cleared only when notifyDone is
    // false.
    if (!notifyDone) viewModel.refreshing.value = false
}
