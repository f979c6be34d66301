/*
 * Market selection view model that exposes a one-shot event channel as a Flow and market data
 * through LiveData. It only wires fields; no method here acts on the repository or tracker.
 */
package app.market.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.di5.ServiceLocator;
import app.runtime.RuntimeHelpers;
import app.util.FlowConverter;
import app.websocket.SideModeProvider;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.flow.Flow;

public final class MarketSelectViewModel extends ViewModel {
    public final SideModeProvider repository;
    public final ServiceLocator tracker;
    public final Channel events;
    public final Flow channel;
    public final MutableLiveData marketMutable;
    public final MutableLiveData markets;

    public MarketSelectViewModel(SideModeProvider repository, ServiceLocator tracker) {
        this.repository = repository;
        this.tracker = tracker;
        this.events = RuntimeHelpers.channel(-2, null, 6);
        // receiveAsFlow hands each sent element to just one collector, so each event is consumed
        // once.
        this.channel = FlowConverter.receiveAsFlow(this.events);
        // marketMutable and markets are the same object, and it has no value until one is set.
        MutableLiveData liveData = new MutableLiveData();
        this.marketMutable = liveData;
        this.markets = liveData;
    }
}
