/*
 * Wraps a TransactionHistoryViewModel as a no-argument callable that sends it a deposit event. The
 * constructor picks the reported function name and signature from id. invoke picks the event: id 0
 * sends DepositAud, and any other id sends DepositCrypto.
 */
package app.transactionhistory.nav;

import app.inbox.DepositAud;
import app.inbox.DepositCrypto;
import app.inbox.TransactionHistoryViewModel;

import kotlin.Unit;

import functions.Function0;

import internal.FunctionReferenceImpl;

// Reference to the view model's deposit handlers: id 1 is crypto, any other id is AUD.
public final class DepositFunctionReference extends FunctionReferenceImpl implements Function0 {
    public final int id;

    public DepositFunctionReference(int i, Object obj) {
        // Arity 0 with the view model as bound receiver, which invoke casts back.
        super(0, obj, TransactionHistoryViewModel.class, i == 1 ? "onDepositCryptoClicked" : "onDepositAudClicked", i == 1 ? "onDepositCryptoClicked()V" : "onDepositAudClicked()V", 0);
        this.id = i;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                ((TransactionHistoryViewModel) this.receiver).sendEvent(DepositAud.INSTANCE);
                break;
            default:
                ((TransactionHistoryViewModel) this.receiver).sendEvent(DepositCrypto.INSTANCE);
                break;
        }
        return Unit.INSTANCE;
    }
}
