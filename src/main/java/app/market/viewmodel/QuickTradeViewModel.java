/*
 * Backs the quick-trade panel. It reads order state from a LiveData fed by a producer block in
 * viewModelScope and fills the amount with the user's available balance formatted to the market's
 * decimals. It also publishes the decimal precision for the chosen side and forwards events
 * through a buffered channel read as a flow. handleError tags four specific events with a trade
 * error type for analytics before emitting them.
 */
package app.market.viewmodel;

import app.analytics.ScreenName;
import app.di5.ServiceLocator;
import app.format.AppFormatUtils;
import app.input.MarketUtils;
import app.provider.AppViewModelProvider;
import app.tracking.Tracker;
import app.market3.OrderSide;
import app.websocket.MarketRepository;
import app.websocket.ProfileRepositoryContract;
import app.websocket.SideModeProvider;
import app.websocket.TradeViewModel;
import androidx.lifecycle.CoroutineLiveDataKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import buysell.BuySellState;
import buysell.TradeError;
import com.quavanix.btcm.model.market.MarketDomain;
import java.util.List;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class QuickTradeViewModel extends ViewModel {
	public final ProfileRepositoryContract orderPlacer;
	public final SideModeProvider session;
	public final MarketRepository feeCalculator;
	public final AppViewModelProvider tracker;
	public final ServiceLocator errorReporter;
	public final Tracker stringProvider;
	/**
	 * Capacity -2 is the library's BUFFERED constant; receiveAsFlow gives each event to a single
	 * collector.
	 */
	public final Channel<UiEvent> assetChannel;
	public final Flow<UiEvent> assetFlow;
	public final LiveData<BuySellState> marketState;
	/**
	 * Precision for the amount input, set by updateDecimalPlaces.
	 */
	public final MutableLiveData<Integer> decimalPlaces;
	public final LiveData<Integer> decimalPlacesLive;
	public final MutableLiveData buyAmount;
	public final LiveData buyAmountLive;
	public final MutableLiveData sellAmount;
	public final LiveData sellAmountLive;

	public QuickTradeViewModel(
			ProfileRepositoryContract orderPlacer,
			SideModeProvider session,
			MarketRepository feeCalculator,
			AppViewModelProvider tracker,
			ServiceLocator errorReporter,
			Tracker stringProvider
	) {
		this.orderPlacer = orderPlacer;
		this.session = session;
		this.feeCalculator = feeCalculator;
		this.tracker = tracker;
		this.errorReporter = errorReporter;
		this.stringProvider = stringProvider;
		this.assetChannel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
		this.assetFlow = FlowKt.receiveAsFlow(this.assetChannel);
		// Null until the producer first emits; the producer runs only while the LiveData is
		// observed and stops 5000 ms after the last observer leaves.
		this.marketState = CoroutineLiveDataKt.liveData(
				ViewModelKt.getViewModelScope(this).getCoroutineContext(),
				5000L,
				new LifecycleCollector(this, null)
		);
		this.decimalPlaces = new MutableLiveData<>();
		this.decimalPlacesLive = this.decimalPlaces;
		this.buyAmount = new MutableLiveData<>();
		this.buyAmountLive = this.buyAmount;
		this.sellAmount = new MutableLiveData<>();
		this.sellAmountLive = this.sellAmount;
	}

	/**
	 * Runs EffectCollector with the event in viewModelScope, so the work is cancelled when the
	 * ViewModel is cleared.
	 */
	public final Job emitEvent(final UiEvent i) {
		return BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new EffectCollector(this, i, null));
	}

	public final void handleError(final UiEvent err) {
		// Only the three OrderAction constants and ShowDialogEvent map to an error type; every
		// event, matched or not, is emitted at the end.
		TradeError errorType = null;
		if (Intrinsics.areEqual(err, OrderAction.retry)) {
			errorType = TradeError.Unverified;
		} else if (Intrinsics.areEqual(err, OrderAction.back)) {
			errorType = TradeError.InvalidValue;
		} else if (Intrinsics.areEqual(err, OrderAction.refresh)) {
			errorType = TradeError.InsufficientFunds;
		} else if (err instanceof ShowDialogEvent) {
			errorType = TradeError.BelowMinimum;
		}

		if (errorType != null) {
			// The error type stays in the shared params only for these logging calls and is
			// removed afterwards, so later events do not carry it.
			this.errorReporter.interceptorChain.fillParams().put(errorType.getValue(), "error_type");
			this.errorReporter.interceptorChain.logSelection(ScreenName.BuySell);
			this.errorReporter.interceptorChain.logScreen();
			((Map) this.errorReporter.interceptorChain.fillParams().values).remove("error_type");
		}
		emitEvent(err);
	}

	/**
	 * Computes the available balance of the base asset and emits it formatted
	 * with the market's amount decimals.
	 */
	public final void calculateBuyAmount() {
		// Each early return logs which value was missing and emits nothing.
		BuySellState uiState = this.marketState.getValue();
		if (uiState == null || uiState.market == null) {
			this.errorReporter.context.logMissingValue("market");
			return;
		}

		MarketDomain market = uiState.market;
		BuySellState latestState = this.marketState.getValue();
		if (latestState == null || latestState.balanceList == null) {
			this.errorReporter.context.logMissingValue("assetName");
			return;
		}

		List balanceList = latestState.balanceList;
		double balance = MarketUtils.getBalance(market.baseAssetName, balanceList);
		Integer decimals = null;
		String decimalsRaw = market.amountDecimals;
		// Commas and dollar signs are stripped before parsing; a null or unparseable value falls
		// back to 8 decimals, so "6" gives 6 and "n/a" gives 8.
		if (decimalsRaw != null) {
			String cleaned = StringsKt.replace(decimalsRaw, ",", "", false);
			cleaned = StringsKt.replace(cleaned, "$", "", false);
			try {
				decimals = Integer.parseInt(cleaned);
			} catch (NumberFormatException e) {
				decimals = null;
			}
		}
		if (decimals == null) {
			decimals = 8;
		}

		// The formatted balance is passed to emitEvent as a ShowWarningEvent.
		String formatted = AppFormatUtils.formatDecimals(balance, decimals.intValue());
		emitEvent(new ShowWarningEvent(formatted));
		// Each amount shortcut logs through its own logger: this one for buy, retryPolicy for
		// sell.
		this.errorReporter.bitmapDecoder.logScreen();
	}

	/**
	 * Computes the available balance of the quote asset and emits it formatted
	 * with the market's price decimals.
	 */
	public final void calculateSellAmount() {
		BuySellState uiState = this.marketState.getValue();
		if (uiState == null || uiState.market == null) {
			this.errorReporter.context.logMissingValue("market");
			return;
		}

		MarketDomain market = uiState.market;
		BuySellState latestState = this.marketState.getValue();
		if (latestState == null || latestState.balanceList == null) {
			this.errorReporter.context.logMissingValue("assetName");
			return;
		}

		List balanceList = latestState.balanceList;
		double balance = MarketUtils.getBalance(market.quoteAssetName, balanceList);
		Integer decimals = null;
		String decimalsRaw = market.priceDecimals;
		// Same parsing as the buy side, but the fallback is 2 instead of 8.
		if (decimalsRaw != null) {
			String cleaned = StringsKt.replace(decimalsRaw, ",", "", false);
			cleaned = StringsKt.replace(cleaned, "$", "", false);
			try {
				decimals = Integer.parseInt(cleaned);
			} catch (NumberFormatException e) {
				decimals = null;
			}
		}
		if (decimals == null) {
			decimals = 2;
		}

		String formatted = AppFormatUtils.formatDecimals(balance, decimals.intValue());
		emitEvent(new ShowWarningEvent(formatted));
		this.errorReporter.retryPolicy.logScreen();
	}

	/**
	 * Set decimals depending on whether the user is buying or selling.
	 */
	public final void updateDecimalPlaces(MarketDomain domain, OrderSide trade) {
		Integer decimals = null;
		// BUY reads price decimals with a fallback of 2, and SELL reads amount decimals with a
		// fallback of 8. Both strip commas and dollar signs first, so "1,0" gives 10.
		switch (trade) {
			case BUY: {
				String rawValue = domain != null ? domain.priceDecimals : null;
				if (rawValue != null) {
					String cleaned = StringsKt.replace(rawValue, ",", "", false);
					cleaned = StringsKt.replace(cleaned, "$", "", false);
					try {
						decimals = Integer.parseInt(cleaned);
					} catch (NumberFormatException e) {
						decimals = null;
					}
				}
				if (decimals == null) {
					decimals = 2;
				}
				break;
			}
			case SELL: {
				String rawValue = domain != null ? domain.amountDecimals : null;
				if (rawValue != null) {
					String cleaned = StringsKt.replace(rawValue, ",", "", false);
					cleaned = StringsKt.replace(cleaned, "$", "", false);
					try {
						decimals = Integer.parseInt(cleaned);
					} catch (NumberFormatException e) {
						decimals = null;
					}
				}
				if (decimals == null) {
					decimals = 8;
				}
				break;
			}
			default:
				// Reached only for an OrderSide constant other than BUY and SELL, in which case
				// nothing is published.
				throw new NoWhenBranchMatchedException();
		}
		// Fallback values are published the same way as parsed ones.
		this.decimalPlaces.setValue(decimals);
	}

	/**
	 * Updates the decimal precision for the selected trade side and passes the
	 * side on to the session.
	 */
	public final void onTradeSideSelected(OrderSide trade) {
		Intrinsics.checkNotNullParameter(trade, "trade");
		BuySellState uiState = this.marketState.getValue();
		// With no state loaded, neither the precision nor the session's trade type changes, but
		// the dismiss event and the log below still happen.
		if (uiState != null) {
			// The session provider is cast to TradeViewModel after this call, so another
			// implementation throws ClassCastException once the precision has already been set.
			updateDecimalPlaces(uiState.market, trade);
			((TradeViewModel) this.session).selectTradeType(trade);
		}
		emitEvent(OrderAction.dismiss);
		this.errorReporter.mapper.logScreen();
	}
}
