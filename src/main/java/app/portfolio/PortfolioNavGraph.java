/*
 * Registers the two routes of the portfolio navigation graph when k is called with the graph
 * builder. "portfolio" is bound to a PortfolioScreenRoute and "portfolio_asset" to a
 * PortfolioAssetScreen. Both routes share the captured view models, navigation controller,
 * coroutine scope, close and asset-click callbacks and refresh key. The refresh flag and the
 * refresh, add-asset and settings callbacks go only to the first route.
 */
package app.portfolio;

import j2.H_2;

import app.util.AppUtils2;

import r9.r3_2;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;

public final class PortfolioNavGraph extends yc.j_2 implements xc.c_2 {
    public final PortfolioViewModel $assetViewModel;
    public final int $detailRefreshKey;
    public final boolean $isRefreshing;
    public final Jc.E_2 $lifecycleScope;
    public final xc.c_2 $onAddAsset;
    public final xc.c_2 $onAssetClick;
    public final xc.a_2 $onCloseModal;
    public final xc.a_2 $onOpenSettings;
    public final xc.c_2 $onRefresh;
    public final H_2 $portfolioNavController;
    public final PortfolioAssetViewModel $viewModel;

    public PortfolioNavGraph(PortfolioViewModel portfolioViewModel, xc.a_2 function0, int i, Jc.E_2 coroutineScope, xc.c_2 function1, boolean z, xc.c_2 function12, xc.c_2 function13, xc.a_2 function02, PortfolioAssetViewModel portfolioAssetViewModel, H_2 navHostController) {
        super(1);
        this.$assetViewModel = portfolioViewModel;
        this.$onCloseModal = function0;
        this.$detailRefreshKey = i;
        this.$lifecycleScope = coroutineScope;
        this.$onAssetClick = function1;
        this.$isRefreshing = z;
        this.$onRefresh = function12;
        this.$onAddAsset = function13;
        this.$onOpenSettings = function02;
        this.$viewModel = portfolioAssetViewModel;
        this.$portfolioNavController = navHostController;
    }

    @Override
    public final Object k(Object obj) {
        j2.F_2 navGraphBuilder = (j2.F_2) obj;
        r3_2.i(navGraphBuilder, "$this$NavHost");
        // PortfolioScreenRoute receives every captured value, in the constructor order of this
        // class. The asset route built below gets only a subset of them.
        AppUtils2.composableDestination(navGraphBuilder, "portfolio", null, new y0.b_2(-425027423, new PortfolioScreenRoute(this.$assetViewModel, this.$onCloseModal, this.$detailRefreshKey, this.$lifecycleScope, this.$onAssetClick, this.$isRefreshing, this.$onRefresh, this.$onAddAsset, this.$onOpenSettings, this.$viewModel, this.$portfolioNavController), true), 126);

        H_2 navHostController = this.$portfolioNavController;
        PortfolioViewModel portfolioViewModel = this.$assetViewModel;
        PortfolioAssetViewModel portfolioAssetViewModel = this.$viewModel;
        xc.a_2 function0 = this.$onCloseModal;
        int i2 = this.$detailRefreshKey;
        xc.c_2 function12 = this.$onAssetClick;
        Jc.E_2 coroutineScope = this.$lifecycleScope;
        // $onCloseModal becomes the asset screen's back callback. Leaving the asset screen
        // therefore runs the same callback that closes the portfolio.
        PortfolioAssetScreen portfolioAssetScreen = new PortfolioAssetScreen(portfolioAssetViewModel, function0, i2, function12, coroutineScope, portfolioViewModel, navHostController);
        AppUtils2.composableDestination(navGraphBuilder, "portfolio_asset", null, new y0.b_2(1527467018, portfolioAssetScreen, true), 126);
        return kc.y_2.a;
    }
}
