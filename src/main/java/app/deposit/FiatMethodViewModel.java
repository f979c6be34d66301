package app.deposit;

import androidx.lifecycle.m0_2;

import appmodel.AppViewModelProvider;

import channels.EffectChannel;

import channelutil.ChannelFactory;

import collections.EmptyListHolder;

import com.quavanix.btcm.model.deposit.FiatMethodType;

import flows.EffectFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlows;

import helpers.KtHelpers;

import jobs.CoroutineJob;

import app.ui.common.ScreenState;

import deposit.ui.state.DepositFiatUiState;

import app.util.AppUtils2;
import app.util.FlowConverter;

import wallet.WalletRepository;

/**
 * Fiat deposit screen. It starts in the Loading state with BPay selected, "0.0" for both amounts
 * and an empty list.
 */
public final class FiatMethodViewModel extends m0_2 {

    public final AppViewModelProvider provider;

    public final WalletRepository walletRepository;

    public final MutableValueFlow mutableState;

    public final ReadOnlyValueFlow state;

    public final EffectChannel eventChannel;

    public final EffectFlow events;

    public FiatMethodViewModel(AppViewModelProvider appViewModelProvider, WalletRepository walletRepository) {
        this.provider = appViewModelProvider;
        this.walletRepository = walletRepository;
        EffectChannel channel = ChannelFactory.create(-2, null, 6);
        this.eventChannel = channel;
        this.events = FlowConverter.asFlow(channel);
        this.mutableState = StateFlows.mutable(new DepositFiatUiState(ScreenState.Loading, FiatMethodType.BPay, "0.0", "0.0", EmptyListHolder.INSTANCE));
        this.state = new ReadOnlyValueFlow(mutableState);
    }

    /**
     * Launches one coroutine per action. Actions may therefore run concurrently, and the returned
     * job can cancel one.
     */
    public final CoroutineJob dispatch(FiatDepositAction action) {
        return KtHelpers.launch(AppUtils2.getViewModelScope(this), null, null, new FiatDepositActionCoroutine(this, action, null), 3);
    }
}
