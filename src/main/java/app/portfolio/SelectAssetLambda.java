/*
 * One-argument callback that takes a base asset id and hands a SelectAssetCoroutine to y9.k_2.q on
 * the stored scope. The coroutine is built from that id and from the view models, nav controller
 * and state holder captured here.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioAssetViewModel;
import app.portfolio.ui.PortfolioViewModel;

import j2.H_2;

import q0.k1_2;

import r9.r3_2;

public final class SelectAssetLambda extends yc.j_2 implements xc.c_2 {
    public final PortfolioViewModel viewModel;
    public final Jc.E_2 scope;
    public final PortfolioAssetViewModel quoteSelector;
    public final H_2 navController;
    public final k1_2 assetState;

    public SelectAssetLambda(PortfolioViewModel viewModel, Jc.E_2 scope, PortfolioAssetViewModel quoteSelector,
            H_2 navController, k1_2 assetState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.quoteSelector = quoteSelector;
        this.navController = navController;
        this.assetState = assetState;
    }

    @Override
    public final Object k(Object value) {
        // The value must be a String, or the cast throws ClassCastException before r3_2.i runs;
        // the call returns kc.y_2.a without waiting for the coroutine.
        String baseAssetId = (String) value;
        r3_2.i(baseAssetId, "baseAssetId");
        PortfolioAssetViewModel quoteSelector = this.quoteSelector;
        PortfolioViewModel viewModel = this.viewModel;
        H_2 navController = this.navController;
        k1_2 assetState = this.assetState;
        SelectAssetCoroutine coroutine = new SelectAssetCoroutine(viewModel, baseAssetId, quoteSelector,
                navController, assetState, null);
        y9.k_2.q(scope, null, null, coroutine, 3);
        return kc.y_2.a;
    }
}
