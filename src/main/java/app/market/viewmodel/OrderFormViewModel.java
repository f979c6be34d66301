/*
 * Order form view model holding a status loader, confirmation settings, a one-shot event channel
 * read as a Flow, and five LiveData pairs. Each pair is one object under two names, so a value set
 * through the mutable name is what observers of the other name see.
 */
package app.market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.account.sync.OrderStatusLoader;
import app.analytics.buysell.OrderConfirmationEvent;
import app.runtime.RuntimeHelpers;
import app.ui.common.ScreenState;
import app.util.FlowConverter;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class OrderFormViewModel extends ViewModel {
    /**
     * Starts at 0, and nothing in this class changes it.
     */
    public int requestId;
    public final OrderStatusLoader repository;
    public final OrderConfirmationEvent settings;
    public final Channel events;
    public final Flow channel;
    public final MutableLiveData loadingMutable;
    public final MutableLiveData loading;
    public final MutableLiveData volumeMutable;
    public final MutableLiveData volume;
    public final MutableLiveData validMutable;
    public final MutableLiveData valid;
    public final MutableLiveData errorMutable;
    public final MutableLiveData error;
    public final MutableLiveData resultMutable;
    public final MutableLiveData result;
    /** How many times the order result screen has asked for the placed order's status (PollOrderResultJob). */
    public int attempt;

    public OrderFormViewModel(OrderStatusLoader repository, OrderConfirmationEvent settings) {
        this.repository = repository;
        this.settings = settings;
        this.events = RuntimeHelpers.channel(-2, null, 6);
        this.channel = FlowConverter.receiveAsFlow(this.events);
        // loading starts as ScreenState.Loading and valid as false, so observers get those values
        // at once. volume, error and result have no value until one is set.
        MutableLiveData liveData = new MutableLiveData(ScreenState.Loading);
        this.loadingMutable = liveData;
        this.loading = liveData;
        MutableLiveData liveData2 = new MutableLiveData();
        this.volumeMutable = liveData2;
        this.volume = liveData2;
        MutableLiveData liveData3 = new MutableLiveData(Boolean.FALSE);
        this.validMutable = liveData3;
        this.valid = liveData3;
        MutableLiveData liveData4 = new MutableLiveData();
        this.errorMutable = liveData4;
        this.error = liveData4;
        MutableLiveData liveData5 = new MutableLiveData();
        this.resultMutable = liveData5;
        this.result = liveData5;
    }
}
