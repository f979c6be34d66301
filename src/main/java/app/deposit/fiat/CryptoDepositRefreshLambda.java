/*
 * Suspend lambda that reloads the crypto-asset list after a successful login. For each auth event
 * it receives, it asks the fragment's view model to refresh only when the event is a
 * LoginSucceeded, and it ignores every other AuthEvent. create makes a fresh copy that carries the
 * event, and invoke runs that copy straight through to Unit.
 */
package app.deposit.fiat;

import app.login.AuthEvent;
import app.login.LoginSucceeded;

import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoAssetsFragment;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class CryptoDepositRefreshLambda extends SuspendLambda implements Function2 {
    /**
     * Auth event captured by create and cast to AuthEvent in invokeSuspend.
     */
    public Object event;
    public final DepositCryptoAssetsFragment fragment;

    public CryptoDepositRefreshLambda(DepositCryptoAssetsFragment depositCryptoAssetsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = depositCryptoAssetsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CryptoDepositRefreshLambda cryptoDepositRefreshLambda = new CryptoDepositRefreshLambda(this.fragment, continuation);
        cryptoDepositRefreshLambda.event = obj;
        return cryptoDepositRefreshLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CryptoDepositRefreshLambda cryptoDepositRefreshLambda = (CryptoDepositRefreshLambda) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cryptoDepositRefreshLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        if (((AuthEvent) this.event) instanceof LoginSucceeded) {
            // The view model is fetched through the fragment's getter when the event arrives, not
            // captured when the lambda is built.
            this.fragment.getViewModel().refresh();
        }
        return Unit.INSTANCE;
    }
}
