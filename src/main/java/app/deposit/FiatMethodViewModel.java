/*
 * Holds the fiat deposit screen state in a mutable value flow, exposed read-only through uiState,
 * and an effect channel exposed as the events flow. The state starts as Loading with a default
 * method type, both limit strings set to "0.0", and an empty item list. dispatch launches a
 * StateFlowCoroutine for each action in the view model scope and returns its job; nothing orders
 * concurrent dispatches.
 */
package app.deposit;

import androidx.lifecycle.m0_2;

import app.provider.AppViewModelProvider;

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

import app.action.CopyButtonItem;

public final class FiatMethodViewModel extends m0_2 {

    public final AppViewModelProvider resourceProvider;

    public final CopyButtonItem walletRepository;

    public final MutableValueFlow mutableState;

    public final ReadOnlyValueFlow uiState;

    public final EffectChannel eventChannel;

    public final EffectFlow events;

    public FiatMethodViewModel(AppViewModelProvider appViewModelProvider, CopyButtonItem walletRepository) {
        this.resourceProvider = appViewModelProvider;
        this.walletRepository = walletRepository;
        EffectChannel channel = ChannelFactory.create(-2, null, 6);
        this.eventChannel = channel;
        this.events = FlowConverter.asFlow(channel);
        this.mutableState = StateFlows.mutable(new DepositFiatUiState(ScreenState.Loading, FiatMethodType.BPay, "0.0", "0.0", EmptyListHolder.INSTANCE));
        this.uiState = new ReadOnlyValueFlow(mutableState);
    }

    public final kotlinx.coroutines.Job dispatch(FiatDepositAction action) {
        return KtHelpers.launch(AppUtils2.getViewModelScope(this), null, null, new StateFlowCoroutine(this, action, null), 3);
    }
}
