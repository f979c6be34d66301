/*
 * Builds the content of the portfolio asset destination each time the navigation graph composes
 * it. p collects the view model's state, takes screenState from the current PortfolioAssetUiState,
 * and hands it to ScreenScaffold. The scaffold also receives a PortfolioActionRunner for the view
 * model, the back callback, the tag "portfolio_asset_screen" and a body built from
 * AssetHistoryLambda. The fields are set once by the constructor and only read here.
 */
package app.portfolio;

import portfolio.ui.internal.PortfolioActionRunner;

import app.ui.common.ScreenState;

import j2.H_2;



import r9.W4_2;
import r9.r3_2;

import app.portfolio2.PortfolioAssetUiState;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;

public final class PortfolioAssetScreen extends yc.j_2 implements xc.g_2 {
    public final PortfolioViewModel $assetViewModel;
    public final int $detailRefreshKey;
    public final Jc.E_2 $lifecycleScope;
    public final xc.c_2 $onAssetClick;
    public final xc.a_2 $onNavigateBack;
    public final H_2 $portfolioNavController;
    public final PortfolioAssetViewModel $viewModel;

    public PortfolioAssetScreen(PortfolioAssetViewModel portfolioAssetViewModel, xc.a_2 function0, int i, xc.c_2 function1, Jc.E_2 coroutineScope, PortfolioViewModel portfolioViewModel, H_2 navHostController) {
        super(4);
        this.$viewModel = portfolioAssetViewModel;
        this.$onNavigateBack = function0;
        this.$detailRefreshKey = i;
        this.$onAssetClick = function1;
        this.$lifecycleScope = coroutineScope;
        this.$assetViewModel = portfolioViewModel;
        this.$portfolioNavController = navHostController;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        T.n_2 composableScope = (T.n_2) obj;
        j2.p_2 navBackStackEntry = (j2.p_2) obj2;
        q0.l_2 composer = (q0.l_2) obj3;
        ((Number) obj4).intValue();
        r3_2.i(composableScope, "$this$composable");
        r3_2.i(navBackStackEntry, "it");
        // The collected state holder itself is also passed to AssetHistoryLambda. The body
        // therefore reads the live holder, not just the single screenState snapshot taken on the
        // next line.
        q0.k1_2 collectAsState = i9.a_2.h(this.$viewModel.state, composer);
        ScreenState screenState = ((PortfolioAssetUiState) collectAsState.getValue()).screenState;
        PortfolioAssetViewModel portfolioAssetViewModel = this.$viewModel;
        PortfolioActionRunner portfolioActionRunner = new PortfolioActionRunner(5, portfolioAssetViewModel);
        H_2 navHostController = this.$portfolioNavController;
        PortfolioViewModel portfolioViewModel = this.$assetViewModel;
        xc.c_2 function1 = this.$onAssetClick;
        int i2 = this.$detailRefreshKey;
        xc.a_2 function0 = this.$onNavigateBack;
        Jc.E_2 coroutineScope = this.$lifecycleScope;
        // In the first flag word, $detailRefreshKey is shifted left 9 and masked with 0x1c00000,
        // so only bits 13 to 15 of the key survive. For example, 0x2000 becomes 0x400000, while 1
        // becomes 0. The bits 0x36000000 are always set.
        app.util.AppUtilKt.ScreenScaffold(null, screenState, false, 0, null, portfolioActionRunner, null, function0, "portfolio_asset_screen",
                W4_2.m(composer, -1038399728, new AssetHistoryLambda(function1, i2, portfolioAssetViewModel, function0, collectAsState, coroutineScope, portfolioViewModel, navHostController)),
                composer, this.$detailRefreshKey << 9 & 0x1c00000 | 0x36000000, 93);
        return kc.y_2.a;
    }
}
