/*
 * Trade status view model that loads state on each trigger of eventFlow through LatestStateLoader
 * with this view model. An unfinished load is cancelled when a new trigger arrives, and the output
 * is exposed as eventLive. Errors handled by ErrorHandlerAction are recorded on tracker and posted
 * as a ScreenState into mutableState.
 */
package app.market.viewmodel;

import androidx.lifecycle.FlowLiveDataConversions;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.k_2;

import app.tracking.AnalyticsTracker;
import app.flow.KotlinCoroutineHelpers;
import app.util.AppUtils2;
import app.util.FlowConverter;
import app.websocket.MarketRepository;
import app.websocket.SideModeProvider;

import kotlin.Unit;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class TradeStatusViewModel extends ViewModel {
    public final MarketRepository repository;
    public final SideModeProvider sideModeProvider;
    public final AnalyticsTracker tracker;
    public final MutableLiveData mutableState;
    public final MutableLiveData state;
    /**
     * Starts at 0; this class only creates it.
     */
    public final MutableStateFlow refreshTrigger;
    public final MutableSharedFlow eventFlow;
    public final LiveData eventLive;

    public TradeStatusViewModel(MarketRepository marketRepository, SideModeProvider sideModeProvider, AnalyticsTracker analyticsTracker) {
        this.repository = marketRepository;
        this.sideModeProvider = sideModeProvider;
        this.tracker = analyticsTracker;
        // mutableState and state are one object with no initial value.
        MutableLiveData liveData = new MutableLiveData();
        this.mutableState = liveData;
        this.state = liveData;
        this.refreshTrigger = KotlinCoroutineHelpers.MutableStateFlow(0);
        MutableSharedFlow sharedFlow = KotlinCoroutineHelpers.MutableSharedFlow(1, 0, BufferOverflow.DROP_OLDEST, 2);
        sharedFlow.tryEmit(Unit.INSTANCE);
        this.eventFlow = sharedFlow;
        // Passing viewModelScope's context makes the conversion run in that context instead of the
        // default.
        this.eventLive = FlowLiveDataConversions.asLiveData(FlowConverter.transformLatest(this.eventFlow, new LatestStateLoader(null, this, 1)), androidx.lifecycle.ViewModelKt.getViewModelScope(this).getCoroutineContext());
    }
}
