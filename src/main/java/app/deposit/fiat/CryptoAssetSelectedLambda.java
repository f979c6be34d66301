/*
 * Suspend lambda that reacts to a deposit action on the crypto-asset screen. When the action is a
 * MarketAssetItem, it navigates the fragment to the new-asset deposit destination and passes the
 * chosen asset in a bundle under the key "marketAsset". create makes a copy that holds the action,
 * and invoke builds that copy and runs its body once to Unit.
 */
package app.deposit.fiat;

import androidx.core.os.BundleKt;

import app.deposit.DepositAction;
import app.deposit.MarketAssetItem;

import com.quavanix.btcm.R;
import com.quavanix.btcm.wallet.deposit.ui.DepositCryptoAssetsFragment;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function2;

public final class CryptoAssetSelectedLambda extends SuspendLambda implements Function2 {
    /**
     * Set only through create and cast to DepositAction in invokeSuspend, so a value of any other
     * class fails that cast.
     */
    public Object action;
    public final DepositCryptoAssetsFragment fragment;

    public CryptoAssetSelectedLambda(DepositCryptoAssetsFragment depositCryptoAssetsFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = depositCryptoAssetsFragment;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CryptoAssetSelectedLambda cryptoAssetSelectedLambda = new CryptoAssetSelectedLambda(this.fragment, continuation);
        cryptoAssetSelectedLambda.action = obj;
        return cryptoAssetSelectedLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object continuation) {
        CryptoAssetSelectedLambda cryptoAssetSelectedLambda = (CryptoAssetSelectedLambda) create(obj, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        cryptoAssetSelectedLambda.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A resume value that carries a failure is rethrown here, before any navigation happens.
        ResultKt.throwOnFailure(obj);
        DepositAction depositAction = (DepositAction) this.action;
        // Any other kind of DepositAction is ignored, and the lambda simply returns Unit.
        if (depositAction instanceof MarketAssetItem) {
            this.fragment.navigate(R.id.action_depositCryptoAssets_to_depositNewAsset, BundleKt.bundleOf(new Pair("marketAsset", ((MarketAssetItem) depositAction).asset)));
        }
        return Unit.INSTANCE;
    }
}
