/*
 * View model for the portfolio overview screen, holding one PortfolioUiState in a state flow that
 * the UI reads through state. Every change uses a read-copy-compareAndSet loop, so concurrent
 * writers retry rather than overwrite. refresh consults the logged-in flag taken from the auth
 * object: when it is true, refresh marks the screen loading and runs an AssetViewModelAction,
 * otherwise it only puts the screen back to Content. setRefreshing and loadData start
 * LoadPortfolioTask on the view-model scope, and applyLoadResult writes the outcome.
 */
package app.portfolio.ui;



import app.analytics.ScreenName;
import app.collect.AuthLauncher;
import app.di8.ComponentRegistry;
import app.portfolio.AssetViewModelAction;
import app.portfolio.PortfolioComposablesKt;
import app.portfolio.model.ChangeInValue;
import app.portfolio.model.HoldingAmount;
import app.portfolio.model.PortfolioHistory;
import app.portfolio.model.TimeScale;
import app.portfolio2.PortfolioUiState;
import app.session.AuthUiState;
import app.ui.common.ScreenState;
import app.ui.theme.Polarity;
import app.ui2.ChipContent;
import app.usecase.PortfolioHistoryUseCase;
import app.usecase.PortfolioUseCase;
import app.util.ViewModelKt;
import app.websocket.TimeScalePrefs;

import coroutines.Job;

import flow.KoinContext;
import flow.OrderViewModel;
import flow.StateFlow;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

import runtime.EnumEntriesKt;

public final class PortfolioViewModel extends androidx.lifecycle.m0_2 {

    public final PortfolioUseCase arguments;
    public final PortfolioHistoryUseCase repository;
    public final TimeScalePrefs favoritesStore;
    public final ComponentRegistry analytics;
    public final ScreenName assetType;
    public final OrderViewModel uiState;
    public final StateFlow state;

    public Job loadJob;
    public final OrderViewModel portfolioRefreshEvents;

    public PortfolioViewModel(AuthUiState auth, PortfolioUseCase portfolio, PortfolioHistoryUseCase getPortfolioHistory, TimeScalePrefs timeScalePrefs, ComponentRegistry analytics) {
        this.arguments = portfolio;
        this.repository = getPortfolioHistory;
        this.favoritesStore = timeScalePrefs;
        this.analytics = analytics;
        this.assetType = ScreenName.Portfolio;
        // The auth argument must be an AuthLauncher, or the cast throws; its loggedIn flow is kept
        // and later read in refresh as a Boolean.
        this.portfolioRefreshEvents = ((AuthLauncher) auth).loggedIn;
        // Initial state: first screen state Loading, second screen state Content, zero holdings,
        // empty chart and item lists, and the one-day chip selected.
        OrderViewModel uiStateFlow = KoinContext.mutableStateFlow(new PortfolioUiState(ScreenState.Loading, ScreenState.Content, false, "", new HoldingAmount(null, "0.0", "0.0", 3), new ChangeInValue(null, null, null, 63), Polarity.Neutral, EmptyList.INSTANCE, PortfolioComposablesKt.timeScaleChips(), new ChipContent(TimeScale.OneDay.getValue(), null), EmptyList.INSTANCE, false));
        this.uiState = uiStateFlow;
        this.state = new StateFlow(uiStateFlow);
    }

    public final void loadData() {
        EnumEntriesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPortfolioTask(this, null), 3);
    }

    public final void refresh() {
        // The analytics call happens on every refresh, before the logged-in check.
        this.analytics.leftPanel.trackSecondary();
        // Only when the flag is true does a reload start, through runWithLoading with chartOnly
        // false.
        if (((Boolean) this.portfolioRefreshEvents.getValue()).booleanValue()) {
            runWithLoading(new AssetViewModelAction(this, 2), false);
            return;
        }
        // Logged out: only the first screen-state slot is set to Content. Mask 4094 is 4095 with
        // just bit 0 cleared, so every other field is kept.
        OrderViewModel viewModel = this.uiState;
        PortfolioUiState updatedState;
        Object currentState;
        do {
            currentState = viewModel.getValue();
            // The last argument is the bitmask of the fields taken over from the current state.
            updatedState = PortfolioUiState.copy((PortfolioUiState) currentState, ScreenState.Content, null, false, null, null, null, null, null, null, null, false, 4094);
        } while (!viewModel.compareAndSet(currentState, updatedState));
    }

    public final void setRefreshing(boolean z) {
        // As in the asset view model, z only feeds trackScreenView, the state copy always passes
        // true, and loadData follows the update.
        PortfolioComposablesKt.trackScreenView(this.analytics, z, this.assetType);
        OrderViewModel viewModel = this.uiState;
        PortfolioUiState updatedState;
        Object currentState;
        do {
            currentState = viewModel.getValue();
            updatedState = PortfolioUiState.copy((PortfolioUiState) currentState, null, null, false, null, null, null, null, null, null, null, true, 2047);
        } while (!viewModel.compareAndSet(currentState, updatedState));
        loadData();
    }

    public final void setChartRange(TimeScale timeScale) {
        // Only the selected chip is replaced with the scale's value and accessibility label; the
        // chart data is not reloaded here.
        OrderViewModel viewModel = this.uiState;
        PortfolioUiState updatedState;
        Object currentState;
        do {
            currentState = viewModel.getValue();
            updatedState = PortfolioUiState.copy((PortfolioUiState) currentState, null, null, false, null, null, null, null, null, new ChipContent(timeScale.getValue(), timeScale.getA11yValue()), null, false, 3583);
        } while (!viewModel.compareAndSet(currentState, updatedState));
    }

    public static final void applyLoadResult(PortfolioViewModel portfolioViewModel, PortfolioHistory portfolioHistory) {
        OrderViewModel viewModel = portfolioViewModel.uiState;
        Object currentState;
        PortfolioUiState updatedState;
        // Each retry rebuilds from the same portfolioHistory. An empty history puts GenericError
        // into the second screen-state slot, otherwise Content, and the change in value, its
        // polarity and the chart items are copied in.
        do {
            currentState = viewModel.getValue();
            PortfolioUiState current = (PortfolioUiState) currentState;
            ChangeInValue changeInValue = portfolioHistory.changeInValue;
            List history = portfolioHistory.history;
            java.util.ArrayList chartEntries = PortfolioComposablesKt.toChartItems(history);
            Polarity lozengeType = PortfolioComposablesKt.toLozengeType(portfolioHistory.changeInValue.direction);
            updatedState = PortfolioUiState.copy(current, null, history.isEmpty() ? ScreenState.GenericError : ScreenState.Content, false, null, null, changeInValue, lozengeType, chartEntries, null, null, false, 1821);
        } while (!viewModel.compareAndSet(currentState, updatedState));
    }

    /**
     * Sets one screen-state slot to Loading and then runs the action directly on the caller's
     * thread; action must be an AssetViewModelAction or the cast throws. chartOnly picks the slot:
     * true writes the second slot (mask 4093, bit 1 cleared), false writes the first (mask 4094,
     * bit 0 cleared). The state is updated before invoke, so the action always starts with loading
     * already set.
     */
    public final void runWithLoading(Function0 action, boolean chartOnly) {
        ScreenState loading = ScreenState.Loading;
        OrderViewModel viewModel;
        Object currentState;
        PortfolioUiState updatedState;
        if (chartOnly) {
            viewModel = this.uiState;
            do {
                currentState = viewModel.getValue();
                updatedState = PortfolioUiState.copy((PortfolioUiState) currentState, null, loading, false, null, null, null, null, null, null, null, false, 4093);
            } while (!viewModel.compareAndSet(currentState, updatedState));
        } else {
            viewModel = this.uiState;
            do {
                currentState = viewModel.getValue();
                updatedState = PortfolioUiState.copy((PortfolioUiState) currentState, loading, null, false, null, null, null, null, null, null, null, false, 4094);
            } while (!viewModel.compareAndSet(currentState, updatedState));
        }
        ((AssetViewModelAction) action).invoke();
    }

}
