package r5;

import analytics.CancelOrderEvent;
import analytics.mapper.OrderCancelHelper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.m0_2;

import app.orders2.OrderDetailRoute;
import app.runtime.RuntimeHelpers;
import app.tracking.AnalyticsTracker;
import app.util.FlowConverter;
import app.websocket.ApiRequestRunner;

import Mc.ValueFormat6;

import kotlinx.coroutines.channels.Channel;

/**
 * The order details screen's state (com.quavanix.btcm.order.ui.OrderDetailsFragment): the order shown
 * (orderDetailsLiveData, bound by BindOrderDetailsLambda as actionLiveData), the screen state, and the cancel's
 * outcome as one-off events (app.order.viewmodel.OrderDetailsEvent, sent by app.order.viewmodel.CancelOrderTask).
 * Written from its callers.
 */
public final class OrderDetailsViewModel extends m0_2 {
    public final ApiRequestRunner apiRequestRunner;
    public final OrderDetailRoute detailRoute;
    public final CancelOrderEvent cancelOrderEvent;
    public final Channel eventChannel;
    public final ValueFormat6 events;
    public final MutableLiveData screenState = new MutableLiveData();
    /** The screen state, as the fragment observes it. */
    public final LiveData loadStateLiveData = screenState;
    public final MutableLiveData orderDetailsLiveData = new MutableLiveData();
    /** The order shown, as the fragment binds it. */
    public final LiveData actionLiveData = orderDetailsLiveData;

    public OrderDetailsViewModel(ApiRequestRunner apiRequestRunner, AnalyticsTracker analytics) {
        this.apiRequestRunner = apiRequestRunner;
        OrderCancelHelper orderCancelHelper = new OrderCancelHelper();
        this.detailRoute = new OrderDetailRoute(analytics, orderCancelHelper);
        this.cancelOrderEvent = new CancelOrderEvent(analytics, orderCancelHelper);
        this.eventChannel = RuntimeHelpers.channel(-2, null, 6);
        this.events = FlowConverter.receiveAsFlow(this.eventChannel);
    }
}
