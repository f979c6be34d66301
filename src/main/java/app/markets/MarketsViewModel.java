/*
 * Holds the markets screen's state as a PricesUiState in a MutableStateFlow, exposed read-only
 * through uiStateFlow, along with a channel of one-shot events exposed as eventFlow. Each state
 * change in the methods below goes through a compare-and-set loop over a copy of the current
 * value, so concurrent updates are not lost. retry marks the screen as loading and calls load,
 * which sets the screen-state and refresh fields and then hands off to
 * RefreshAccountsKt.refreshAccounts. toUiModels and showContent are static helpers that take the
 * view model explicitly.
 */
package app.markets;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.provider.AppViewModelProvider;
import app.session.AuthUiState;
import app.ui.common.ScreenState;
import app.ui.theme.Polarity;
import app.ui2.MarketUiItem;
import app.usecase.GetPricesUseCase;
import app.util.ParcelReader;
import app.websocket.MarketRepository;
import app.websocket.ProfileRepositoryContract;
import deposit.di.DepositDependencies;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import markets.MarketTab;
import app.prices.PricesUiState;
import prices.model.Price;

public final class MarketsViewModel extends androidx.lifecycle.m0_2 {
   public final GetPricesUseCase repository;
   public final AuthUiState authState;
   public final ProfileRepositoryContract userProfileRepository;
   public final MarketRepository marketStreamer;
   public final AppViewModelProvider analytics;
   public final DepositDependencies navigator;
   public final Channel events;
   public final Flow eventFlow;
   public final MutableStateFlow uiState;
   public final StateFlow uiStateFlow;
   public Job marketsJob;
   public Job pricesJob;

   public MarketsViewModel(GetPricesUseCase repository, AuthUiState authState, ProfileRepositoryContract userProfileRepository, MarketRepository marketStreamer, AppViewModelProvider analytics, DepositDependencies navigator) {
      super();
      this.repository = repository;
      this.authState = authState;
      this.userProfileRepository = userProfileRepository;
      this.marketStreamer = marketStreamer;
      this.analytics = analytics;
      this.navigator = navigator;
      this.events = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
      // receiveAsFlow delivers each event to a single collector, so an event is consumed once
      // rather than broadcast.
      this.eventFlow = FlowKt.receiveAsFlow(this.events);
      // Starts with both screen states set to Content, the live markets tab selected, both flags
      // false and both lists empty.
      this.uiState = StateFlowKt.MutableStateFlow(new PricesUiState(ScreenState.Content, ScreenState.Content, MarketTab.LiveMarkets, false, false, EmptyList.INSTANCE, EmptyList.INSTANCE));
      this.uiStateFlow = FlowKt.asStateFlow(this.uiState);
   }

   public static final void showContent(MarketsViewModel viewModel) {
      MutableStateFlow uiState = viewModel.uiState;
      // Skips the update entirely when screenState is already Content.
      if (((PricesUiState) uiState.getValue()).screenState != ScreenState.Content) {
         Object value;
         while (!uiState.compareAndSet(value = uiState.getValue(),
                 PricesUiState.copy((PricesUiState) value, ScreenState.Content, null, null, false, false, null, null, 126))) {}
      }
   }

   public static final ArrayList toUiModels(MarketsViewModel viewModel, List list) {
      // The list is sized from the input list, or 10 when the input is not a Collection.
      ArrayList uiModels = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
      for (Price price : (Iterable<Price>) list) {
         // Polarity follows the sign of the parsed 24h change: "1.5" gives Positive, "-0.2" gives
         // Negative, and "0", or any value parsed as 0.0, gives Neutral.
         Polarity polarity = ParcelReader.parseDoubleOrZero(price.pricePercent24h) > 0.0 ? Polarity.Positive : ParcelReader.parseDoubleOrZero(price.pricePercent24h) < 0.0 ? Polarity.Negative : Polarity.Neutral;
         String iconUrl = price.icon.pngUrl;
         String volumeQuote24h = price.volumeQuote24h;
         String lastPrice = price.lastPrice;
         String id = price.id;
         String marketPair = price.marketPair;
         String marketPairName = price.marketPairName;
         String baseAssetFullName = price.baseAssetFullName;
         String quoteAssetName = price.quoteAssetName;
         String pricePct24h = price.pricePercent24h;
         int decimals = price.priceDecimals;
         uiModels.add(new MarketUiItem(id, marketPair, marketPairName, baseAssetFullName, quoteAssetName, iconUrl, volumeQuote24h, lastPrice, pricePct24h, decimals, polarity));
      }
      return uiModels;
   }

   public final void load(boolean showLoading, boolean isRefreshing) {
      MutableStateFlow stateFlow;
      Object value;
      do {
         stateFlow = this.uiState;
      } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
              PricesUiState.copy((PricesUiState) value, null, showLoading ? ScreenState.Loading : ScreenState.Content, null, isRefreshing, false, null, null, 117)));
      // Runs after the state write, so the account refresh starts from the updated state.
      RefreshAccountsKt.refreshAccounts(this);
   }

   public final void retry() {
      MutableStateFlow stateFlow;
      Object value;
      do {
         stateFlow = this.uiState;
      } while (!stateFlow.compareAndSet(value = stateFlow.getValue(),
              PricesUiState.copy((PricesUiState) value, ScreenState.Loading, null, null, false, false, null, null, 126)));
      load(true, false);
   }
}
