/*
 * Holds the fiat deposit methods screen state in a mutable value flow, exposed read-only through
 * uiState, and an effect channel exposed as the events flow. The state starts as Loading with an
 * empty method list. dispatch hands each action to a new SettingsFlowCoroutine in the view model
 * scope and returns its job; nothing makes one dispatch wait for another. refresh resets the state
 * to Loading, keeping the current method list, and then launches FiatMethodLoadCoroutine.
 */
package app.deposit;

import androidx.lifecycle.m0_2;

import channels.EffectChannel;

import channelutil.ChannelFactory;

import checks.KtChecks;

import collections.EmptyListHolder;

import com.quavanix.btcm.model.account.DepositOption;
import com.quavanix.btcm.model.account.Limit;

import data.FiatRepository;

import flows.EffectFlow;
import flows.MutableValueFlow;
import flows.ReadOnlyValueFlow;
import flows.StateFlows;

import helpers.KtHelpers;

import java.util.List;

import jobs.CoroutineJob;

import app.ui.common.ScreenState;

import deposit.ui.state.DepositFiatMethodsUiState;

import app.util.AppUtils2;
import app.util.FlowConverter;

public final class DepositViewModel extends m0_2 {

    public final FiatRepository repository;
    public final MutableValueFlow mutableState;
    public final ReadOnlyValueFlow uiState;
    public final EffectChannel eventChannel;
    public final EffectFlow events;
    /**
     * These are non-final and null until assigned; nothing in this class writes depositLimit or
     * depositOption.
     */
    public Limit depositLimit;
    public DepositOption depositOption;

    public DepositViewModel(FiatRepository repository) {
        this.repository = repository;
        EffectChannel effectAsFlow = ChannelFactory.create(-2, null, 6);
        this.eventChannel = effectAsFlow;
        this.events = FlowConverter.asFlow(effectAsFlow);
        this.mutableState = StateFlows.mutable(new DepositFiatMethodsUiState(ScreenState.Loading, EmptyListHolder.INSTANCE));
        this.uiState = new ReadOnlyValueFlow(mutableState);
    }

    public final kotlinx.coroutines.Job dispatch(FiatMethodsAction action) {
        return KtHelpers.launch(AppUtils2.getViewModelScope(this), null, null, new SettingsFlowCoroutine(this, action, null), 3);
    }

    public final void refresh() {
        MutableValueFlow stateFlow;
        Object value;
        Object value2;
        // Compare-and-set loop that rebuilds the Loading state from the latest value whenever
        // another writer got in first, so the method list it keeps is the current one.
        do {
            stateFlow = mutableState;
            value = stateFlow.getValue();
            DepositFiatMethodsUiState it = (DepositFiatMethodsUiState) value;
            List fiatMethodTypeList = it.fiatMethodTypeList;
            KtChecks.checkParam(ScreenState.Loading, "screenState");
            KtChecks.checkParam(fiatMethodTypeList, "fiatMethodTypeList");
            value2 = new DepositFiatMethodsUiState(ScreenState.Loading, fiatMethodTypeList);
        } while (!stateFlow.compareAndSet(value, value2));
        KtHelpers.launch(AppUtils2.getViewModelScope(this), null, null, new FiatMethodLoadCoroutine(this, null), 3);
    }
}
