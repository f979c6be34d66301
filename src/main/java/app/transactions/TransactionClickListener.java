/*
 * Click listener that ties one row holder to one TransactionDetail and, when clicked, hands that
 * transaction to the holder's clickHandler through its k method.
 */
package app.transactions;

import android.view.View;

import com.quavanix.btcm.model.transaction_history.TransactionDetail;

import kotlin.jvm.internal.Intrinsics;

public final class TransactionClickListener implements View.OnClickListener {
    public final TransactionViewHolder holder;
    public final TransactionDetail transaction;

    public TransactionClickListener(final TransactionViewHolder holder, final TransactionDetail transaction) {
        this.holder = holder;
        this.transaction = transaction;
    }

    @Override
    public final void onClick(final View view) {
        final TransactionViewHolder transactionViewHolder = this.holder;
        // Both checks throw if a captured value is null, before the handler is reached; the
        // clicked view argument is not used.
        Intrinsics.checkNotNullParameter(transactionViewHolder, "this$0");
        final TransactionDetail transactionDetail = this.transaction;
        Intrinsics.checkNotNullParameter(transactionDetail, "$transactionHistory");
        // The listener captures the transaction it was built with, so a click always reports the
        // row's transaction as of its latest bind.
        transactionViewHolder.clickHandler.k(transactionDetail);
    }
}
