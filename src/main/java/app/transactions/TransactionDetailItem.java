/*
 * Wraps a non-null TransactionDetail as a DepositReferenceCompanion list item; it is the only item
 * kind the history adapter fills into a row.
 */
package app.transactions;

import com.quavanix.btcm.model.transaction_history.TransactionDetail;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionDetailItem extends DepositReferenceCompanion {
    public final TransactionDetail transactionDetail;

    public TransactionDetailItem(final TransactionDetail transactionDetail) {
        super();
        Intrinsics.checkNotNullParameter(transactionDetail, "transactionDetail");
        this.transactionDetail = transactionDetail;
    }
}
