/*
 * Coroutine body that takes a base asset id and looks it up in the portfolio view model's current
 * asset list, storing the asset's name, or an empty string, in the favorites store's text. It then
 * sets the asset view model's state to Loading for that base asset and the current quote asset.
 * Next it reapplies the stored time scale, starts the load and navigates to the portfolio_asset
 * route, returning kc.y_2.a without suspending.
 */
package app.portfolio;

import Mc.F0_2;

import app.portfolio.model.PortfolioAsset;
import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;
import app.portfolio2.PortfolioAssetUiState;
import app.portfolio2.PortfolioUiState;
import app.websocket.TimeScalePrefs;
import app.ui.common.ScreenState;

import j2.H_2;

import java.util.Iterator;

import q0.k1_2;

import r9.r3_2;

import u9.s1_2;

public final class SelectAssetCoroutine extends qc.i_2 implements xc.e_2 {
    public final PortfolioViewModel viewModel;
    /**
     * Compared with each PortfolioAsset.id in list order; it also becomes the baseAssetId of the
     * asset screen state.
     */
    public final String baseAssetId;
    public final PortfolioAssetViewModel quoteSelector;
    public final H_2 navController;
    public final k1_2 assetState;

    public SelectAssetCoroutine(PortfolioViewModel viewModel, String baseAssetId,
            PortfolioAssetViewModel quoteSelector, H_2 navController, k1_2 assetState, oc.f_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.baseAssetId = baseAssetId;
        this.quoteSelector = quoteSelector;
        this.navController = navController;
        this.assetState = assetState;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        SelectAssetCoroutine coroutine = (SelectAssetCoroutine) q((Jc.E_2) scope, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        H_2 navController = this.navController;
        k1_2 assetState = this.assetState;
        return new SelectAssetCoroutine(viewModel, baseAssetId, quoteSelector, navController, assetState,
                continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        PortfolioViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String baseAssetId = this.baseAssetId;
        r3_2.i(baseAssetId, "baseAssetId");
        // Linear search over the current assets: the first asset whose id matches per r3_2.a wins,
        // and an exhausted iterator leaves candidate null, so ids [a, b] searched for c give null.
        Iterator iterator = ((Iterable) ((PortfolioUiState) viewModel.uiState.getValue()).assets).iterator();
        Object candidate;
        do {
            if (!iterator.hasNext()) {
                candidate = null;
                break;
            }
            candidate = iterator.next();
        } while (!r3_2.a(((PortfolioAsset) candidate).id, baseAssetId));
        PortfolioAsset selected = (PortfolioAsset) candidate;
        String name;
        if (selected != null) {
            name = selected.assetName;
        } else {
            name = null;
        }
        TimeScalePrefs prefs = viewModel.favoritesStore;
        prefs.getClass();
        // When no asset matches, an empty string is stored, so the prefs' text is never set to
        // null here.
        prefs.text = name == null ? "" : name;
        // The quote id comes from the assetState holder, read as a PortfolioUiState, not from the
        // portfolio view model's own uiState.
        String quoteAssetId = ((PortfolioUiState) assetState.getValue()).quoteAssetId;
        PortfolioAssetViewModel quoteSelector = this.quoteSelector;
        quoteSelector.getClass();
        r3_2.i(quoteAssetId, "quoteAssetId");
        F0_2 stateFlow;
        Object current;
        PortfolioAssetUiState currentState;
        ScreenState loading;
        // Compare-and-set loop switching the asset screen to loading for the chosen pair
        do {
            // Every pass rereads uiState and builds a new copy from the fresh value, so the loop
            // ends only once stateFlow.k accepts the current value paired with its copy.
            stateFlow = quoteSelector.uiState;
            Object value;
            current = value = stateFlow.getValue();
            currentState = (PortfolioAssetUiState) value;
            loading = ScreenState.Loading;
        } while (!stateFlow.k(current,
                PortfolioAssetUiState.copy(currentState, loading, null, null, baseAssetId, quoteAssetId, null, null,
                        null, null, null, null, null, false, false, false, null, 131046)));
        // The chart range is reset from the asset view model's own favorites store before
        // loadData(), and navigation comes last, after both.
        quoteSelector.setChartRange(quoteSelector.favoritesStore.getTimeScale());
        quoteSelector.loadData();
        j2.u_2.o(navController, "portfolio_asset", null, 6);
        return kc.y_2.a;
    }
}
