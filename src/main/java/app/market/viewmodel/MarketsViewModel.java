/*
 * Drives the markets list. The UI state starts as Loading with no markets. loadMarkets sets it
 * back to Loading while keeping the current list, then starts MarketsStateUpdater in
 * viewModelScope. toDisplayItems turns Price records into MarketUiItem rows with a colour
 * polarity, and one-off events go through a buffered channel read as a flow.
 */
package app.market.viewmodel;

import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.usecase.GetPricesUseCase;
import app.websocket.SideModeProvider;
import app.di5.ServiceLocator;
import app.ui.common.ScreenState;
import app.ui.theme.Polarity;
import app.ui2.MarketUiItem;
import app.util.ParcelReader;
import app.markets.MarketsUiState;
import prices.model.Price;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * ViewModel for the Markets screen; exposes its state as a StateFlow.
 */
public final class MarketsViewModel extends ViewModel {
	public final GetPricesUseCase repository;
	public final SideModeProvider session;
	public final ServiceLocator tracker;
	public final Channel<MarketsEvent> eventChannel;
	public final Flow<MarketsEvent> eventFlow;
	public final MutableStateFlow<MarketsUiState> _uiState;
	public final StateFlow<MarketsUiState> uiState;

	public MarketsViewModel(GetPricesUseCase repository, SideModeProvider session, ServiceLocator tracker) {
		this.repository = repository;
		this.session = session;
		this.tracker = tracker;
		// Capacity -2 is the library's BUFFERED constant, and with SUSPEND a sender waits when the
		// buffer is full; receiveAsFlow hands each event to only one collector.
		this.eventChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
		this.eventFlow = FlowKt.receiveAsFlow(this.eventChannel);
		this._uiState = StateFlowKt.MutableStateFlow(new MarketsUiState(ScreenState.Loading, CollectionsKt.emptyList()));
		this.uiState = FlowKt.asStateFlow(this._uiState);
	}

	/** Map Price list → MarketUiItem list for the UI. */
	public static final ArrayList<MarketUiItem> toDisplayItems(MarketsViewModel owner, List<Price> items) {
		Iterable<Price> prices = items;
		// The initial capacity is the list size when the input is a Collection, otherwise 10.
		ArrayList<MarketUiItem> displayItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(prices, 10));
		for (Price item : prices) {
			// Polarity follows the sign of the 24h percent change: "1.5" gives Positive, "-0.2"
			// gives Negative, and anything parsed as 0 gives Neutral.
			Polarity priceBadgePolarity = ParcelReader.parseDoubleOrZero((item).pricePercent24h) > 0.0 ? Polarity.Positive : ParcelReader.parseDoubleOrZero((item).pricePercent24h) < 0.0 ? Polarity.Negative : Polarity.Neutral;
			displayItems.add(new MarketUiItem(item.id, item.marketPair, item.marketPairName, item.baseAssetFullName, item.quoteAssetName, item.icon.pngUrl, item.volumeQuote24h, item.lastPrice, item.pricePercent24h, item.priceDecimals, priceBadgePolarity));
		}
		return displayItems;
	}

	public final void loadMarkets() {
		MutableStateFlow<MarketsUiState> stateFlow;
		MarketsUiState previous;
		MarketsUiState updated;
		// Compare-and-set loop: if another writer changed the state between the read and the
		// write, compareAndSet fails and the update is redone on the fresh value, so no concurrent
		// update is lost.
		do {
			stateFlow = this._uiState;
			previous = stateFlow.getValue();
			// Keep the markets already loaded while showing the loading state
			updated = new MarketsUiState(ScreenState.Loading, previous.markets);
		} while (!stateFlow.compareAndSet(previous, updated));
		// The updater runs in viewModelScope and is cancelled when the ViewModel is cleared; each
		// call starts a new one.
		BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MarketsStateUpdater(
				this, null));
	}
}
