/*
 * Performs one market-screen button action, chosen by kind, against the fragment's
 * MarketViewModel. MarketScreenSlot builds kinds 0 to 4 and passes them to TradeScreen. Most
 * actions end by handing a MarketItem to onMarketSelected, and MarketEventLambda turns that item
 * into navigation or the log-in alert. The watchlist toggle instead rewrites the active profile
 * and then the UI state. Analytics events are filled in and logged after the action itself.
 */
package app.market.ui;

import analytics.BaseScreenEvent;
import analytics.LinkEvent;
import analytics.ScreenEvent;
import analytics.SettingsEvent;
import app.analytics.ScreenName;
import app.mellanex.MarketPairItem;
import app.mellanex.MarketPredicate;
import app.mellanex.MarketSortOrder;
import app.mellanex.MarketViewModel;
import app.market.analytics.AnalyticsEvents;
import app.market.MarketUiState;
import app.collect.AuthLauncher;
import app.market3.OrderSide;
import app.websocket.ProfileRepository;
import app.websocket.TradeViewModel;

import Mc.m0_2;

import com.quavanix.btcm.market.ui.MarketFragment;
import com.quavanix.btcm.model.market.MarketDomain;
import com.quavanix.btcm.repository.UserProfileRepository$Profile;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

import lc.t_2;

// Market screen action selected by kind:
//   0: navigate back
//   1: add the market to or remove it from the watchlist (asks to log in when logged out)
//   2: open the current pair
//   3: start a buy trade
//   4 and others: start a sell trade
public final class MarketActionHandler extends Lambda implements Function0 {

    // Which action this callback performs.
    public final int kind;

    public final MarketFragment marketFragment;

    public MarketActionHandler(MarketFragment marketFragment, int i) {
        super(0);
        this.kind = i;
        this.marketFragment = marketFragment;
    }

    /**
     * Each call fetches the view model from the fragment again, so the handler keeps no state
     * beyond kind and fragment.
     */
    public final void perform() {
        MarketSortOrder openTrade = MarketSortOrder.OPEN_TRADE;
        int kind = this.kind;
        MarketFragment marketFragment = this.marketFragment;
        switch (kind) {
            case 0:
            {
                int defaultState = MarketFragment.DEFAULT_STATE;
                // MarketEventLambda answers NAVIGATE_BACK by popping the navigation back stack.
                marketFragment.getViewModel().onMarketSelected(MarketSortOrder.NAVIGATE_BACK);
                return;
            }
            case 1:
            {
                int defaultState = MarketFragment.DEFAULT_STATE;
                MarketViewModel viewModel = marketFragment.getViewModel();
                // The logged-in flag picks the branch. When logged out, LOG_IN is sent instead,
                // and MarketEventLambda shows the log-in alert for it.
                if ((Boolean) ((AuthLauncher) viewModel.featureFlags).isLoggedIn.getValue()) {
                    String marketId = ((MarketUiState) viewModel.uiState.a.getValue()).marketPair;
                    ProfileRepository profileRepository = (ProfileRepository) viewModel.profileRepo;
                    UserProfileRepository$Profile profile = profileRepository.getActiveProfile();
                    List watchlist;
                    ArrayList list;
                    // With no active profile or a null watchlist, the edit starts from an empty
                    // ArrayList.
                    if (profile != null && (watchlist = profile.watchlist) != null) {
                        list = t_2.A0((Collection) watchlist);
                    } else {
                        list = new ArrayList<>();
                    }
                    // The bookmark state is read before the list changes and decides between
                    // adding and removing. Example: a market that is not yet bookmarked is
                    // appended and the settings event is logged with its id. A bookmarked market
                    // is removed and the link event is logged instead.
                    boolean bookmarked = viewModel.isBookmarked(marketId);
                    AnalyticsEvents events = viewModel.timeRangeSource;
                    if (!bookmarked) {
                        list.add(marketId);
                        SettingsEvent settings = events.settings;
                        settings.params.put(marketId, "market_id");
                        settings.logScreen();
                    } else {
                        // removeIf drops each entry for which the predicate built from this kind-3
                        // string test holds.
                        ChartSettingsHandler matchesMarket = new ChartSettingsHandler(3, marketId);
                        list.removeIf(new MarketPredicate(matchesMarket));
                        LinkEvent linkEvent = events.link;
                        linkEvent.params.put(marketId, "market_id");
                        linkEvent.logScreen();
                    }
                    UserProfileRepository$Profile profile2 = profileRepository.getActiveProfile();
                    // The profile is read again and saved as a copy that carries the edited list.
                    // With no active profile, null is passed to saveProfile.
                    profileRepository.saveProfile(profile2 != null ? UserProfileRepository$Profile.copy(profile2, false, null, null, 0, false, null, 0L, false, list, 511) : null);
                    MutableStateFlow flow;
                    Object value;
                    // Compare-and-set retry loop: if another writer changes uiStateFlow between
                    // getValue and compareAndSet, the copy is rebuilt from the newer value, so
                    // that change is not lost. Only the watchlist flag is replaced, and it comes
                    // from isBookmarked called after the save.
                    do {
                        flow = viewModel.uiStateFlow;
                        value = flow.getValue();
                    } while (!flow.compareAndSet(value, MarketUiState.copy((MarketUiState) value, null, null, null, null, null, null, 0, null, null, null, null, null, null, null, null, viewModel.isBookmarked(marketId), false, false, null, null, 2064383)));
                } else {
                    viewModel.onMarketSelected(MarketSortOrder.LOG_IN);
                }
                return;
            }
            case 2:
            {
                int defaultState = MarketFragment.DEFAULT_STATE;
                MarketViewModel viewModel3 = marketFragment.getViewModel();
                m0_2 uiState = viewModel3.uiState;
                StateFlow uiStateFlow = uiState.a;
                // Opens the pair using lastMarketId together with the pair name and icon from the
                // current UI state. MarketEventLambda turns this MarketPairItem into navigation
                // arguments.
                viewModel3.onMarketSelected(new MarketPairItem(viewModel3.lastMarketId, ((MarketUiState) uiState.a.getValue()).marketPairName, ((MarketUiState) uiStateFlow.getValue()).baseAssetIconUrl));
                ScreenEvent pairSelected = viewModel3.timeRangeSource.pairSelected;
                // The pair-selected event records the marketPair of the current state, read after
                // onMarketSelected has run.
                String marketId = ((MarketUiState) uiStateFlow.getValue()).marketPair;
                pairSelected.params.put(marketId, "market_id");
                pairSelected.logScreen();
                return;
            }
            case 3:
            {
                int defaultState = MarketFragment.DEFAULT_STATE;
                MarketViewModel viewModel = marketFragment.getViewModel();
                MarketDomain domain = viewModel.buildMarketDomain();
                TradeViewModel tradeViewModel = (TradeViewModel) viewModel.analytics;
                // The market and the buy side are set on the trade view model before OPEN_TRADE is
                // sent, which MarketEventLambda turns into navigation.
                tradeViewModel.selectMarket(domain);
                tradeViewModel.selectTradeType(OrderSide.BUY);
                viewModel.onMarketSelected(openTrade);
                BaseScreenEvent baseScreenEvent = viewModel.timeRangeSource.trade;
                // The trade event records the Market screen as its source before it is logged, and
                // the sell branch below does the same.
                baseScreenEvent.logSelection(ScreenName.Market);
                baseScreenEvent.logScreen();
                return;
            }
            // Kind 4 and any unknown kind land here, mirroring kind 3 with the sell side.
            default:
            {
                int defaultState = MarketFragment.DEFAULT_STATE;
                MarketViewModel viewModel = marketFragment.getViewModel();
                MarketDomain domain = viewModel.buildMarketDomain();
                TradeViewModel tradeViewModel = (TradeViewModel) viewModel.analytics;
                tradeViewModel.selectMarket(domain);
                tradeViewModel.selectTradeType(OrderSide.SELL);
                viewModel.onMarketSelected(openTrade);
                BaseScreenEvent baseScreenEvent = viewModel.timeRangeSource.trade;
                baseScreenEvent.logSelection(ScreenName.Market);
                baseScreenEvent.logScreen();
                return;
            }
        }
    }

    @Override
    public final Object invoke() {
        // Function0 entry point: it runs the action and returns Unit.
        perform();
        return Unit.INSTANCE;
    }
}
