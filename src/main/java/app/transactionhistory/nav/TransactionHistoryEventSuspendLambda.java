/*
 * Reacts to one TransactionHistoryEvent per run by navigating from the history screen. Each call
 * to invoke makes a fresh instance holding the event in data, then runs its body at once; the body
 * never suspends. ShowDetails opens the details screen with the detail in a bundle. DepositAud and
 * DepositCrypto open the wallet and crypto deposit screens.
 */
package app.transactionhistory.nav;

import app.inbox.DepositAud;
import app.inbox.DepositCrypto;
import app.inbox.ShowDetails;
import app.inbox.TransactionHistoryEvent;
import app.ui.common.BaseFragment;

import com.quavanix.btcm.R;
import com.quavanix.btcm.model.transaction_history.TransactionDetail;
import com.quavanix.btcm.transactionhistory.ui.TransactionHistoryFragment;

import kotlin.coroutines.Continuation;

import kotlin.Pair;
import kotlin.Unit;

import coroutines.SuspendLambda;

import functions.Function2;

import runtime.ComposeHelpersKt;
import kotlin.jvm.internal.Intrinsics;

import kotlin.ResultKt;

// Coroutine lambda: handles a TransactionHistoryEvent — navigates to details or the deposit screens.
public final class TransactionHistoryEventSuspendLambda extends SuspendLambda implements Function2 {
    /**
     * The event given to create; each run reads its own copy.
     */
    public Object data;
    public final TransactionHistoryFragment fragment;

    public TransactionHistoryEventSuspendLambda(TransactionHistoryFragment transactionHistoryFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = transactionHistoryFragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The value invokeSuspend returns is dropped; Unit is returned since the body finishes
        // without suspending.
        TransactionHistoryEventSuspendLambda transactionHistoryEventSuspendLambda = (TransactionHistoryEventSuspendLambda) create((TransactionHistoryEvent) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        transactionHistoryEventSuspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransactionHistoryEventSuspendLambda transactionHistoryEventSuspendLambda = new TransactionHistoryEventSuspendLambda(this.fragment, continuation);
        transactionHistoryEventSuspendLambda.data = obj;
        return transactionHistoryEventSuspendLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows a failed result; invoke always passes Unit, which passes through.
        ResultKt.throwOnFailure(obj);
        TransactionHistoryEvent transactionHistoryEvent = (TransactionHistoryEvent) this.data;
        BaseFragment baseFragment = this.fragment;
        if (transactionHistoryEvent instanceof ShowDetails) {
            TransactionDetail transactionDetail = ((ShowDetails) transactionHistoryEvent).transactionDetail;
            // The key "transactionDetails" is the one TransactionDetailsFragmentArgs.fromBundle
            // requires, and the value must be non-null there.
            Pair[] pairArr = {new Pair("transactionDetails", transactionDetail)};
            baseFragment.navigate(R.id.action_transactionHistory_to_transactionDetailsFragment, ComposeHelpersKt.bundleOf(pairArr));
        } else if (Intrinsics.areEqual(transactionHistoryEvent, DepositAud.INSTANCE)) {
            // Both deposit branches pass the same trailing arguments and differ only in
            // destination.
            baseFragment.navigateWithOptions(R.id.wallet, null, R.id.transactionHistoryFragment, false);
        } else if (Intrinsics.areEqual(transactionHistoryEvent, DepositCrypto.INSTANCE)) {
            baseFragment.navigateWithOptions(R.id.depositCryptoFragment, null, R.id.transactionHistoryFragment, false);
        }
        return Unit.INSTANCE;
    }
}
