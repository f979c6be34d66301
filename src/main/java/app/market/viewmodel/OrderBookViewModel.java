/*
 * Order book view model that turns a stream of load triggers into LiveData state. Each trigger on
 * mutableEventFlow goes through transformLatest into LatestStateLoader with this view model, so a
 * newer trigger cancels a load still running, and the output is exposed as stateLive. State and
 * one-shot effects take separate paths: state through the shared MutableLiveData, effects through
 * a channel read as a Flow.
 */
package app.market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;

import app.di5.ServiceLocator;
import app.flow.KotlinCoroutineHelpers;
import app.orders.OrderEventHandler;
import app.runtime.RuntimeHelpers;
import app.session.AuthUiState;
import app.util.FlowConverter;
import app.websocket.ApiRequestRunner;
import app.websocket.SideModeProvider;

import com.quavanix.btcm.model.market.MarketDomain;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.MutableSharedFlow;

public final class OrderBookViewModel extends ViewModel implements OrderEventHandler {
    /**
     * Not set by the constructor, so it stays null until assigned.
     */
    public MarketDomain market;
    public final ApiRequestRunner apiRequestRunner;
    public final AuthUiState authState;
    public final SideModeProvider sideModeProvider;
    public final ServiceLocator serviceLocator;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    public final Channel effectChannel;
    public final Flow effectFlow;
    public final MutableSharedFlow mutableEventFlow;
    public final LiveData stateLive;

    public OrderBookViewModel(ApiRequestRunner apiRequestRunner, AuthUiState authUiState, SideModeProvider sideModeProvider, ServiceLocator serviceLocator) {
        this.apiRequestRunner = apiRequestRunner;
        this.authState = authUiState;
        this.sideModeProvider = sideModeProvider;
        this.serviceLocator = serviceLocator;
        // mutableState and state are one object, starting with no value.
        MutableLiveData liveData = new MutableLiveData();
        this.mutableState = liveData;
        this.state = liveData;
        this.effectChannel = RuntimeHelpers.channel(-2, null, 6);
        this.effectFlow = FlowConverter.receiveAsFlow(this.effectChannel);
        // A replayed initial trigger makes the first collector load right away.
        MutableSharedFlow sharedFlow = KotlinCoroutineHelpers.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
        sharedFlow.tryEmit(Unit.INSTANCE);
        this.mutableEventFlow = sharedFlow;
        // asLiveData gets no context argument here, so the conversion uses its default context.
        this.stateLive = FlowLiveDataConversions.asLiveData(FlowConverter.transformLatest(this.mutableEventFlow, new LatestStateLoader(null, this, 2)));
    }
}
