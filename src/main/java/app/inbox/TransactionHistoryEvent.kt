package app.inbox

import com.quavanix.btcm.model.transaction_history.TransactionDetail

/**
 * What the transaction history view model sends its screen once (TransactionHistoryEventSuspendLambda navigates
 * by it): a row's details, or one of the empty list's deposit buttons. Written from its callers.
 */
sealed interface TransactionHistoryEvent

class ShowDetails(@JvmField val transactionDetail: TransactionDetail) : TransactionHistoryEvent

object DepositAud : TransactionHistoryEvent

object DepositCrypto : TransactionHistoryEvent

/** A refresh's outcome (TransactionHistoryRefresher.refresh, read by InboxResultHandler). */
sealed interface InboxResult

class InboxResultSuccess(val items: List<TransactionDetail>) : InboxResult

class InboxResultError(val error: app.telemetry2.ScopeBase) : InboxResult
