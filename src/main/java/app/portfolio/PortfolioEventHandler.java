/*
 * Handles two kinds of event on a PortfolioAssetViewModel, chosen by kind. Kind 0 takes a
 * ChipContent and turns its label into a TimeScale. When that works, it puts the UI state into
 * loading, saves the scale, logs analytics, sets the chart range and replaces loadJob with a new
 * load. Every other kind takes a Boolean, logs a screen event and passes either a refresh or a
 * market asset action to RunActionEffect.
 */
package app.portfolio;

import app.analytics.ScreenName;

import app.portfolio.model.TimeScale;
import app.portfolio.model.TimeScaleCompanion;

import viewmodels.LoadDataContinuation;
import app.portfolio.ui.MarketAssetState;
import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.RefreshAction;
import app.portfolio.ui.RunActionEffect;

import app.portfolio2.PortfolioAssetUiState;

import app.di8.ComponentRegistry;

import app.ui.common.ScreenState;

import app.ui2.ChipContent;

import app.util.AppUtils2;

import app.websocket.TimeScaleStore;

import analytics.BaseScreenEvent;

import Jc.r0_2;

import kc.y_2;

import Mc.F0_2;

import r9.r3_2;

import xc.c_2;

import y9.k_2;

import yc.j_2;

public final class PortfolioEventHandler extends j_2 implements c_2 {
    public final int kind;
    public final PortfolioAssetViewModel presenter;

    public PortfolioEventHandler(PortfolioAssetViewModel portfolioAssetViewModel, int i) {
        super(1);
        this.kind = i;
        this.presenter = portfolioAssetViewModel;
    }

    @Override
    public final Object k(Object obj) {
        y_2 unit = y_2.a;
        int i = this.kind;
        PortfolioAssetViewModel portfolioAssetViewModel = this.presenter;
        switch (i) {
            case 0:
                ChipContent chipContent = (ChipContent)obj;
                r3_2.i(chipContent, "it");
                portfolioAssetViewModel.getClass();
                TimeScale timeScale = TimeScaleCompanion.fromValue(chipContent.label);
                // An unknown label gives null, and then nothing changes: no state update, no save
                // and no new load.
                if (timeScale != null) {
                    F0_2 stateFlowImpl;
                    Object currentState;
                    // Retry until the state is switched to loading without a concurrent change
                    do {
                        stateFlowImpl = portfolioAssetViewModel.uiState;
                    } while (!stateFlowImpl.k(currentState = stateFlowImpl.getValue(), PortfolioAssetUiState.copy((PortfolioAssetUiState)currentState, null, ScreenState.Loading, null, null, null, null, null, null, null, null, null, null, false, false, false, null, 131069)));
                    TimeScaleStore timeScaleStore = portfolioAssetViewModel.favoritesStore.store;
                    String value = timeScale.getValue();
                    timeScaleStore.getClass();
                    // The scale's value string is stored under key_time_scale, so the saved
                    // preference follows the chip picked.
                    timeScaleStore.storage.savePreference("key_time_scale", value);
                    ComponentRegistry firebaseAnalytics = portfolioAssetViewModel.analytics;
                    r3_2.i(firebaseAnalytics, "<this>");

                    BaseScreenEvent baseScreenEvent = firebaseAnalytics.flagTwo;
                    ScreenName createView = portfolioAssetViewModel.assetType;
                    r3_2.i(createView, "analyticsScreen");

                    // Both events go through flagTwo of the analytics registry, with assetType
                    // given as the screen for the selection.
                    baseScreenEvent.logSelection(createView);
                    baseScreenEvent.logScreen();
                    portfolioAssetViewModel.setChartRange(timeScale);
                    r0_2 loadJob = portfolioAssetViewModel.loadJob;
                    // Any earlier loadJob gets j(null) before the field is replaced, so loadJob
                    // only ever holds the newest job.
                    if (loadJob != null) {
                        loadJob.j(null);
                    }
                    portfolioAssetViewModel.loadJob = k_2.q(AppUtils2.getViewModelScope(portfolioAssetViewModel), null, null, new LoadDataContinuation(portfolioAssetViewModel, null), 3);
                }
                return unit;

            default:
                // The cast unboxes obj, so a null here throws a NullPointerException instead of
                // reaching either branch.
                boolean booleanValue = (Boolean)obj;
                ComponentRegistry firebaseAnalytics2 = portfolioAssetViewModel.analytics;

                firebaseAnalytics2.flagFour.logScreen();
                // The deposit button hands on isCryptoAsset: AUD opens the AUD deposit methods, a crypto asset its own deposit.
                if (!booleanValue) {
                    RefreshAction runActionEffect = RefreshAction.INSTANCE;
                    k_2.q(AppUtils2.getViewModelScope(portfolioAssetViewModel), null, null, new RunActionEffect(portfolioAssetViewModel, runActionEffect, null), 3);
                }
                else {
                    MarketAssetState runActionEffect2 = new MarketAssetState(((PortfolioAssetUiState)portfolioAssetViewModel.state.flow.getValue()).marketAsset);
                    k_2.q(AppUtils2.getViewModelScope(portfolioAssetViewModel), null, null, new RunActionEffect(portfolioAssetViewModel, runActionEffect2, null), 3);
                }
                return unit;
        }
    }
}
