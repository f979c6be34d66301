/*
 * Bound no-argument callback that runs one view model action chosen by kind. The constructor
 * records the bound view model with a receiver class, function name and signature. invoke forwards
 * to callTarget, which casts the receiver to the view model type for that kind and acts on it: it
 * retries loading, logs a chart touch, or resets the asset screen state and reloads. The receiver
 * must match the type expected for its kind, or the cast in callTarget throws.
 */
package portfolio.ui.internal;

import app.analytics.ScreenName;

import androidx.lifecycle.ViewModel;

import coroutines.CoroutineBuilders;

import flow.MutableStateFlow;

import functions.Function0;

import app.util.ViewModelKt;

import jobs.Job;

import jvm.FunctionReferenceImpl;

import app.login.LoginViewModel;

import app.portfolio.AssetViewModelAction;

import kotlin.jvm.internal.Intrinsics;

import app.ui.common.ScreenState;

import app.portfolio2.PortfolioAssetUiState;

import kotlin.Unit;

import viewmodels.LoadDataContinuation;
import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;

public final class PortfolioActionRunner extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    // kind selects the bound view model class and the referenced function
    public PortfolioActionRunner(int i, ViewModel viewModel) {
        // Example: for kind 5 the range 1..4 fails, and neither 5 > 5 nor 5 >= 8 holds, so the
        // class is PortfolioAssetViewModel and the name is onTryAgainSelected; kind 0 and any kind
        // of 8 or more fall to LoginViewModel and onLogInSelected.
        super(0, viewModel, i >= 1 && i <= 4 ? PortfolioViewModel.class : (5 > i || i >= 8) ? LoginViewModel.class : PortfolioAssetViewModel.class, (i == 3 || i == 6) ? "onTouchChart" : (i == 4 || i == 7) ? "onPortfolioHistoryTryAgainSelected" : (i == 1 || i == 2 || i == 5) ? "onTryAgainSelected" : "onLogInSelected", (i == 3 || i == 6) ? "onTouchChart()V" : (i == 4 || i == 7) ? "onPortfolioHistoryTryAgainSelected()V" : (i == 1 || i == 2 || i == 5) ? "onTryAgainSelected()V" : "onLogInSelected()V", 0);
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Every branch runs callTarget and returns Unit, so the kind only matters inside
        // callTarget.
        switch (this.kind) {
            case 0:
                callTarget();
                return unit;
            case 1:
                callTarget();
                return unit;
            case 2:
                callTarget();
                return unit;
            case 3:
                callTarget();
                return unit;
            case 4:
                callTarget();
                return unit;
            case 5:
                callTarget();
                return unit;
            case 6:
                callTarget();
                return unit;
            default:
                callTarget();
                return unit;
        }
    }

    public final void callTarget() {
        switch (this.kind) {
            case 0:
                ((LoginViewModel) this.receiver).checkConnectivity();
                break;
            // Kinds 1 and 2 behave the same way, retrying through runWithLoading with action 4 and
            // false, while kind 4 passes action 3 and true.
            case 1:
                PortfolioViewModel portfolioViewModel = (PortfolioViewModel) this.receiver;
                portfolioViewModel.runWithLoading(new AssetViewModelAction(portfolioViewModel, 4), false);
                break;
            case 2:
                PortfolioViewModel portfolioViewModel2 = (PortfolioViewModel) this.receiver;
                portfolioViewModel2.runWithLoading(new AssetViewModelAction(portfolioViewModel2, 4), false);
                break;
            case 3:
                PortfolioViewModel chartViewModel = (PortfolioViewModel) this.receiver;
                // Cases 3 and 6 do the same chart-touch logging for the two view model types: a
                // selection event for the assetType, then a screen event, after null checks that
                // throw if analytics or assetType is null.
                Intrinsics.checkNotNullParameter(chartViewModel.analytics, "<this>");
                ScreenName analyticsScreen = chartViewModel.assetType;
                Intrinsics.checkNotNullParameter(analyticsScreen, "analyticsScreen");
                chartViewModel.analytics.flagOne.logSelection(analyticsScreen);
                chartViewModel.analytics.flagOne.logScreen();
                break;
            case 4:
                PortfolioViewModel portfolioViewModel3 = (PortfolioViewModel) this.receiver;
                portfolioViewModel3.runWithLoading(new AssetViewModelAction(portfolioViewModel3, 3), true);
                break;
            case 5:
                PortfolioAssetViewModel portfolioAssetViewModel = (PortfolioAssetViewModel) this.receiver;
                MutableStateFlow uiState = portfolioAssetViewModel.uiState;
                Object currentState;
                // Retry until the loading state is stored without a concurrent overwrite
                while (!uiState.compareAndSet(currentState = uiState.getValue(),
                        PortfolioAssetUiState.copy((PortfolioAssetUiState) currentState, ScreenState.Loading, null, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, 131070))) {}
                // loadData is called only after the compare-and-set succeeds, so it always starts
                // from a state already marked loading.
                portfolioAssetViewModel.loadData();
                break;
            case 6:
                PortfolioAssetViewModel portfolioAssetViewModel2 = (PortfolioAssetViewModel) this.receiver;
                Intrinsics.checkNotNullParameter(portfolioAssetViewModel2.analytics, "<this>");
                ScreenName analyticsScreen2 = portfolioAssetViewModel2.assetType;
                Intrinsics.checkNotNullParameter(analyticsScreen2, "analyticsScreen");
                portfolioAssetViewModel2.analytics.flagOne.logSelection(analyticsScreen2);
                portfolioAssetViewModel2.analytics.flagOne.logScreen();
                break;
            default:
                PortfolioAssetViewModel portfolioAssetViewModel3 = (PortfolioAssetViewModel) this.receiver;
                MutableStateFlow uiState2 = portfolioAssetViewModel3.uiState;
                Object currentState2;
                // This is the same compare-and-set retry as kind 5: if another writer changes
                // uiState between getValue and compareAndSet, the loop reads and copies again.
                while (!uiState2.compareAndSet(currentState2 = uiState2.getValue(),
                        PortfolioAssetUiState.copy((PortfolioAssetUiState) currentState2, null, ScreenState.Loading, null, null, null, null, null, null, null, null,
                        null, null, false, false, false, null, 131069))) {}
                // Any earlier load job is cancelled before the new one is stored, so loadJob
                // always refers to the latest launch; on the first call it is null and nothing is
                // cancelled.
                Job loadJob = portfolioAssetViewModel3.loadJob;
                if (loadJob != null) {
                    loadJob.cancel(null);
                }
                // The new LoadDataContinuation is launched in the view model's scope, and its Job
                // is kept so the next retry can cancel it.
                portfolioAssetViewModel3.loadJob = CoroutineBuilders.launch(ViewModelKt.getViewModelScope(portfolioAssetViewModel3), null, null, new LoadDataContinuation(portfolioAssetViewModel3, null), 3);
                break;
        }
    }
}
