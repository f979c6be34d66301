package app.inbox

import app.tracking.AnalyticsTracker
import app.util.toNetworkErrorKind
import app.websocket.SourceHolder
import kotlin.coroutines.cancellation.CancellationException

/**
 * The transaction history's load (the view model's refresher): the signed-in account's transactions from the
 * exchange (v3/accounts/me/transactions), or the error kind of a failed request, logged. Written from its caller
 * (InboxResultHandler).
 */
class TransactionHistoryRefresher(
    private val apiService: SourceHolder,
    private val errorLogger: AnalyticsTracker,
) {
    suspend fun refresh(): InboxResult = try {
        InboxResultSuccess(apiService.source.fetchTransactions())
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        errorLogger.logError(e, emptyMap<String, Any>())
        InboxResultError(e.toNetworkErrorKind())
    }
}
