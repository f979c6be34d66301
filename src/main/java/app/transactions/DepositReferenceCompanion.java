package app.transactions;

/**
 * A row of the transaction history list (TransactionHistoryAdapter reads its items as this; TransactionDetailItem is
 * the one kind). Written from its callers.
 */
public abstract class DepositReferenceCompanion {
}
