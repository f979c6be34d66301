/*
 * View model for a single portfolio asset screen that keeps its whole UI as one
 * PortfolioAssetUiState inside a state flow and exposes it read-only through state. Every change
 * reads the current value, builds a copy with a few slots replaced and retries compareAndSet until
 * no other writer has slipped in between. This keeps concurrent updates from the UI and the load
 * coroutine from overwriting each other. setRefreshing and loadData start a load on the view-model
 * scope, and applyLoadResult writes its outcome into the same flow.
 */
package app.portfolio.ui;



import app.analytics.ScreenName;
import app.di8.ComponentRegistry;
import app.portfolio.PortfolioComposablesKt;
import app.portfolio.model.ChangeInValue;
import app.portfolio.model.HoldingAmount;
import app.portfolio.model.PortfolioHistory;
import app.portfolio.model.TimeScale;
import app.portfolio2.PortfolioAssetUiState;
import app.ui.common.ScreenState;
import app.ui.theme.Polarity;
import app.ui2.ChipContent;
import app.usecase.PortfolioAssetHistoryUseCase;
import app.usecase.PortfolioAssetUseCase;
import app.util.ViewModelKt;
import app.websocket.TimeScalePrefs;

import com.quavanix.btcm.model.market.MarketAsset;

import coroutines.Job;

import flow.KoinContext;
import flow.MutableSharedFlow;
import flow.OrderViewModel;
import flow.StateFlow;

import java.util.List;

import kotlin.collections.EmptyList;

import runtime.EnumEntriesKt;

public final class PortfolioAssetViewModel extends androidx.lifecycle.m0_2 {

    public final PortfolioAssetUseCase arguments;
    public final PortfolioAssetHistoryUseCase repository;
    public final TimeScalePrefs favoritesStore;
    public final ComponentRegistry analytics;
    public final ScreenName assetType;

    public final MutableSharedFlow refreshEvents;
    public final OrderViewModel uiState;
    public final StateFlow state;

    public Job loadJob;

    public PortfolioAssetViewModel(PortfolioAssetUseCase portfolioAsset, PortfolioAssetHistoryUseCase getPortfolioAssetHistory, TimeScalePrefs timeScalePrefs, ComponentRegistry analytics) {
        this.arguments = portfolioAsset;
        this.repository = getPortfolioAssetHistory;
        this.favoritesStore = timeScalePrefs;
        this.analytics = analytics;
        this.assetType = ScreenName.PortfolioAsset;
        this.refreshEvents = KoinContext.mutableSharedFlow(0, 0, null, 7);
        // The initial state shows a loading screen, empty texts, zero holdings, an empty chart and
        // the one-day chip selected, so the screen can render before any data arrives.
        OrderViewModel uiStateFlow = KoinContext.mutableStateFlow(new PortfolioAssetUiState(ScreenState.Loading, ScreenState.Content, "", "", "", "", "", new HoldingAmount(null, "0.0", "0.0", 3), new ChangeInValue(null, null, null, 63), Polarity.Neutral, EmptyList.INSTANCE, PortfolioComposablesKt.timeScaleChips(), new ChipContent(TimeScale.OneDay.getValue(), null), false, true, true, new MarketAsset("", "", null, null, 28)));
        this.uiState = uiStateFlow;
        this.state = new StateFlow(uiStateFlow);
    }

    public final void loadData() {
        // Starts LoadPortfolioAssetTask as a new coroutine on the view-model scope and returns
        // without waiting for it.
        EnumEntriesKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadPortfolioAssetTask(this, null), 3);
    }

    public final void setRefreshing(boolean z) {
        // z only decides what trackScreenView records; the state update below always passes a
        // constant true whatever z is. loadData runs only after the update has succeeded, so the
        // flag is already set when loading begins.
        PortfolioComposablesKt.trackScreenView(this.analytics, z, this.assetType);
        OrderViewModel viewModel = this.uiState;
        Object currentState;
        PortfolioAssetUiState updatedState;
        // If compareAndSet fails because the value changed since it was read, the loop reads it
        // again and rebuilds the copy, so no concurrent update is lost.
        do {
            currentState = viewModel.getValue();
            // The last argument is the bitmask of the fields taken over from the current state.
            updatedState = PortfolioAssetUiState.copy((PortfolioAssetUiState) currentState, null, null, null, null, null, null, null, null, null, null, null, null, true, false, false, null, 122879);
        } while (!viewModel.compareAndSet(currentState, updatedState));
        loadData();
    }

    public final void setChartRange(TimeScale timeScale) {
        // Only the selected chip changes: a new ChipContent holding the scale's value and its
        // accessibility label replaces the current one, and no reload is started here.
        OrderViewModel viewModel = this.uiState;
        Object currentState;
        PortfolioAssetUiState updatedState;
        do {
            currentState = viewModel.getValue();
            updatedState = PortfolioAssetUiState.copy((PortfolioAssetUiState) currentState, null, null, null, null, null, null, null, null, null, null, null, new ChipContent(timeScale.getValue(), timeScale.getA11yValue()), false, false, false, null, 126975);
        } while (!viewModel.compareAndSet(currentState, updatedState));
    }

    public static final void applyLoadResult(PortfolioAssetViewModel portfolioAssetViewModel, PortfolioHistory portfolioHistory) {
        List history = portfolioHistory.history;
        OrderViewModel viewModel = portfolioAssetViewModel.uiState;
        Object currentState;
        PortfolioAssetUiState updatedState;
        // The derived values are recomputed on every retry from the same portfolioHistory. An
        // empty history switches the second screen-state slot to GenericError instead of Content,
        // while the change in value, its polarity from toLozengeType and the chart items from
        // toChartItems are copied in either way.
        do {
            currentState = viewModel.getValue();
            PortfolioAssetUiState current = (PortfolioAssetUiState) currentState;
            ChangeInValue changeInValue = portfolioHistory.changeInValue;
            Polarity lozengeType = PortfolioComposablesKt.toLozengeType(changeInValue.direction);
            java.util.ArrayList chartEntries = PortfolioComposablesKt.toChartItems(history);
            updatedState = PortfolioAssetUiState.copy(current, null, history.isEmpty() ? ScreenState.GenericError : ScreenState.Content, null, null, null, null, null, null, changeInValue, lozengeType, chartEntries, null, false, false, false, null, 129277);
        } while (!viewModel.compareAndSet(currentState, updatedState));
    }

}
