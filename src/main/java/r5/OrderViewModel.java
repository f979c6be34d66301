package r5;

import analytics.SelectOrderEvent;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.m0_2;

import app.account.MarketRepository;
import app.runtime.RuntimeHelpers;
import app.tracking.AnalyticsTracker;
import app.util.FlowConverter;
import app.util.ViewModelScopes;
import app.websocket.ApiRequestRunner;

import java.util.List;

import Mc.ValueFormat6;

import kotlinx.coroutines.channels.Channel;

import y9.CoroutineBuilders;

/**
 * The open orders screen's state (com.quavanix.btcm.order.ui.OrderFragment): the account's open orders with their
 * markets (orders, loaded by RefreshOrdersSuspendLambda), the screen state, and one-off effects (a tapped
 * order's details, app.orders.viewmodel.OrderState). markets is null until the first load has them. Written from
 * its callers (OrderFragment, app.order3.OrderStateLambda, OrderActionLambda).
 */
public final class OrderViewModel extends m0_2 {
    public final ApiRequestRunner apiRequestRunner;
    public final MarketRepository marketRepository;
    public final SelectOrderEvent selectOrderEvent;
    public final Channel effectChannel;
    public final ValueFormat6 effects;
    public final MutableLiveData orders = new MutableLiveData();
    public final MutableLiveData screenState = new MutableLiveData();
    /**
     * The fragment observes the screen state under this name (OrderStateLambda kind 1 shows a load state) and the
     * orders under loadStateLiveData (kind 2 rebuilds the list).
     */
    public final LiveData ordersLiveData = screenState;
    public final LiveData loadStateLiveData = orders;
    public List markets;

    public OrderViewModel(ApiRequestRunner apiRequestRunner, MarketRepository marketRepository, AnalyticsTracker analytics) {
        this.apiRequestRunner = apiRequestRunner;
        this.marketRepository = marketRepository;
        this.selectOrderEvent = new SelectOrderEvent(analytics);
        this.effectChannel = RuntimeHelpers.channel(-2, null, 6);
        this.effects = FlowConverter.receiveAsFlow(this.effectChannel);
    }

    /** A tapped order's market was not among the markets: the markets are loaded again. */
    public final void loadMarket(String marketId) {
        CoroutineBuilders.launch(ViewModelScopes.getViewModelScope(this), null, null, new LoadMarketsSuspendLambda(this, null), 3);
    }
}
