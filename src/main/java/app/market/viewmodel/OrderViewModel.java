/*
 * Order placement view model that turns the results of an order request into OrderOutcome values.
 * handleError maps an AppException's API error code to a shared GeneralError or a ShowErrorEvent.
 * handleOrderPlaced wraps a placed Order into an OrderCompletedEvent. Both hand their outcome to
 * post, which launches ObserveRequestJob in the view model scope. State reaches the UI through
 * LiveData pairs and a one-shot event channel read as a Flow.
 */
package app.market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.quavanix.btcm.api.exception.AppException;
import com.quavanix.btcm.model.buysell.CompletedOrderDetails;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.model.orderplacement.Order;
import com.quavanix.btcm.model.orderplacement.OrderRequest;

import app.di5.ServiceLocator;
import errors.ApiError;
import errors.ApiErrorCode;
import app.jobs.JobLauncher;
import app.order2.OrderType2;
import app.order2.OrderTypeParser;
import app.runtime.RuntimeHelpers;
import app.util.AppUtils2;
import app.util.FlowConverter;
import app.websocket.ApiRequestRunner;

import java.util.Objects;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class OrderViewModel extends ViewModel {
    /**
     * request and market are not set by the constructor. handleOrderPlaced reads market, so it may
     * be null there.
     */
    public OrderRequest request;
    public MarketDomain market;
    public final ApiRequestRunner result;
    public final ServiceLocator tracker;
    public final Channel events;
    public final Flow channel;
    public final MutableLiveData busyMutable;
    public final MutableLiveData busy;
    public final MutableLiveData errorMutable;
    public final MutableLiveData error;
    public final MutableLiveData enabledMutable;
    public final MutableLiveData successMutable;
    public final MutableLiveData success;
    public final MutableLiveData orderPlacedMutable;
    public final MutableLiveData orderPlaced;
    /**
     * Starts true, and handleOrderPlaced copies it into the completed details.
     */
    public boolean isBuyOrder;

    public OrderViewModel(ApiRequestRunner apiRequestRunner, ServiceLocator tracker) {
        this.result = apiRequestRunner;
        this.tracker = tracker;
        this.events = RuntimeHelpers.channel(-2, null, 6);
        this.channel = FlowConverter.receiveAsFlow(this.events);
        MutableLiveData liveData = new MutableLiveData(Boolean.FALSE);
        this.busyMutable = liveData;
        this.busy = liveData;
        MutableLiveData liveData2 = new MutableLiveData();
        this.errorMutable = liveData2;
        this.error = liveData2;
        // Unlike the other LiveData fields, enabledMutable has no second name, and it starts true.
        this.enabledMutable = new MutableLiveData(Boolean.TRUE);
        MutableLiveData liveData4 = new MutableLiveData();
        this.successMutable = liveData4;
        this.success = liveData4;
        MutableLiveData liveData5 = new MutableLiveData();
        this.orderPlacedMutable = liveData5;
        this.orderPlaced = liveData5;
        this.isBuyOrder = true;
    }

    public static final void handleError(OrderViewModel viewModel, AppException exception) {
        Object error = exception.toErrorInfo();
        // Only ApiError infos lead to an outcome; any other error info posts nothing.
        if (error instanceof ApiError) {
            ApiError errorInfo = (ApiError) error;
            String code = errorInfo.getCode();
            // Codes are matched with Objects.equals, so a null code is compared without throwing.
            // A code that matches neither known code yields a ShowErrorEvent with the error's
            // message.
            if (Objects.equals(code, ApiErrorCode.NETWORK.getCode())) {
                viewModel.post(GeneralError.network);
            } else if (Objects.equals(code, ApiErrorCode.UNAUTHORIZED.getCode())) {
                viewModel.post(GeneralError.unauthorized);
            } else {
                viewModel.post(new ShowErrorEvent(errorInfo.getMessage()));
            }
        }
    }

    public static final void handleOrderPlaced(OrderViewModel viewModel, Order order) {
        String orderId = order.getOrderId();
        String typeName = order.getType();
        // The order's type string is parsed into OrderType2 before the details are built.
        OrderType2 orderType = OrderTypeParser.fromValue(typeName);
        CompletedOrderDetails details = new CompletedOrderDetails(viewModel.isBuyOrder, orderId, orderType, order, viewModel.market);
        viewModel.post(new OrderCompletedEvent(details));
    }

    public final void post(OrderOutcome action) {
        // Each call launches a separate ObserveRequestJob in viewModelScope, which is cancelled
        // when the view model is cleared.
        JobLauncher.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(this), null, null, new ObserveRequestJob(this, action, null), 3);
    }
}
