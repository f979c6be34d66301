/*
 * Holds the deposit asset list screen state in a mutable value flow, exposed read-only through
 * uiState, and a one-shot effect channel exposed as the events flow. The state starts as Loading
 * with an empty asset list. refresh first moves the state back to Loading while keeping the assets
 * it already holds. Only after that does it launch AssetListMapCoroutine in the view model scope,
 * so the coroutine starts from a Loading state.
 */
package app.deposit;

import analytics.SelectAssetEvent;

import androidx.lifecycle.m0_2;

import channels.EffectChannel;

import channelutil.ChannelFactory;

import checks.KtChecks;

import collections.EmptyListHolder;

import app.deposit2.AssetDomainRepository;

import flows.EffectFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlows;

import helpers.KtHelpers;

import java.util.List;

import app.ui.common.ScreenState;

import deposit.ui.state.DepositCryptoAssetsUiState;

import app.util.AppUtils2;
import app.util.FlowConverter;

public final class AssetListViewModel extends m0_2 {

    public final AssetDomainRepository repository;
    public final SelectAssetEvent trackEvents;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow uiState;
    public final EffectChannel eventChannel;
    public final EffectFlow events;

    public AssetListViewModel(AssetDomainRepository repository, SelectAssetEvent settings) {
        this.repository = repository;
        this.trackEvents = settings;
        EffectChannel effectAsFlow = ChannelFactory.create(-2, null, 6);
        this.eventChannel = effectAsFlow;
        this.events = FlowConverter.asFlow(effectAsFlow);
        this.mutableState = StateFlows.mutable(new DepositCryptoAssetsUiState(ScreenState.Loading, EmptyListHolder.INSTANCE));
        this.uiState = new ReadOnlyValueFlow(mutableState);
    }

    public final void refresh() {
        MutableValueFlow stateFlow;
        Object value;
        Object value2;
        // This is a compare-and-set loop: if another writer replaced the state between the read
        // and the set, the Loading value is rebuilt from the latest state, so that writer's asset
        // list is kept.
        do {
            stateFlow = mutableState;
            value = stateFlow.getValue();
            DepositCryptoAssetsUiState it = (DepositCryptoAssetsUiState) value;
            List assets = it.assets;
            KtChecks.checkParam(ScreenState.Loading, "screenState");
            KtChecks.checkParam(assets, "assets");
            value2 = new DepositCryptoAssetsUiState(ScreenState.Loading, assets);
        } while (!stateFlow.compareAndSet(value, value2));
        KtHelpers.launch(AppUtils2.getViewModelScope(this), null, null, new AssetListMapCoroutine(this, null), 3);
    }
}
