package app.portfolio;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;
import app.portfolio2.PortfolioAssetUiState;
import portfolio.ui.internal.PortfolioActionRunner;

/**
 * The asset screen's content (written from its caller, PortfolioAssetScreen): portfolioScreen with the asset's state
 * and the asset view model's actions, as PortfolioContent hands the overview its view model's (refresh button and
 * pull: ToggleAction 0/1; chart touched and history try-again: PortfolioActionRunner 6/7; a time-scale chip and the
 * deposit button: PortfolioEventHandler 0/1). Back is PortfolioLaunchAction (the overview refreshed, the nav host back
 * at "portfolio"); the caller's action (the nav graph's onCloseModal, the host's onLogInClicked) is the log-in.
 */
public final class AssetHistoryLambda extends yc.j_2 implements xc.e_2 {
    public final xc.c_2 onAssetClick;
    public final int key;
    public final PortfolioAssetViewModel viewModel;
    public final xc.a_2 onLogInClicked;
    public final q0.k1_2 state;
    public final Jc.E_2 scope;
    public final PortfolioViewModel portfolioViewModel;
    public final j2.H_2 navController;

    public AssetHistoryLambda(xc.c_2 onAssetClick, int key, PortfolioAssetViewModel viewModel, xc.a_2 onLogInClicked,
            q0.k1_2 state, Jc.E_2 scope, PortfolioViewModel portfolioViewModel, j2.H_2 navController) {
        super(2);
        this.onAssetClick = onAssetClick;
        this.key = key;
        this.viewModel = viewModel;
        this.onLogInClicked = onLogInClicked;
        this.state = state;
        this.scope = scope;
        this.portfolioViewModel = portfolioViewModel;
        this.navController = navController;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        q0.p_2 composerImpl = (q0.p_2) composer;
        if ((((Number) changed).intValue() & 0xb) == 2 && composerImpl.G()) {
            composerImpl.U();
            return kc.y_2.a;
        }
        PortfolioComposablesKt.portfolioScreen((PortfolioAssetUiState) this.state.getValue(),
                new PortfolioLaunchAction(scope, portfolioViewModel, navController),
                new ToggleAction(viewModel, 0), new ToggleAction(viewModel, 1), new PortfolioActionRunner(6, viewModel),
                new PortfolioActionRunner(7, viewModel), new PortfolioEventHandler(viewModel, 0),
                new PortfolioEventHandler(viewModel, 1), this.onLogInClicked, composerImpl, 0);
        return kc.y_2.a;
    }
}
