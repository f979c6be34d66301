/*
 * Refreshes the portfolio view model, then passes the nav controller and the "portfolio" route to
 * u_2.r, all inside t. j asks q for a fresh instance bound to the continuation it was given and
 * then runs t on it. Each run therefore starts from the viewModel and navController captured at
 * construction, and t returns y_2.a as soon as the route call ends.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioViewModel;

import j2.H_2;
import j2.u_2;

import Jc.E_2;

import kc.y_2;

import oc.f_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import qc.i_2;

import u9.s1_2;

import xc.e_2;

public final class LoadPortfolioEffect extends i_2 implements e_2 {
    public final PortfolioViewModel viewModel;
    public final H_2 navController;

    public LoadPortfolioEffect(PortfolioViewModel portfolioViewModel, H_2 navHostController, f_2 continuation) {
        super(2, continuation);
        this.viewModel = portfolioViewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadPortfolioEffect loadPortfolioEffect = (LoadPortfolioEffect)q((E_2)obj, (f_2)obj2);
        y_2 unit = y_2.a;
        loadPortfolioEffect.t(unit);
        return unit;
    }

    @Override
    public final f_2 q(Object obj, f_2 continuation) {
        return new LoadPortfolioEffect(this.viewModel, this.navController, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(obj);
        // Refresh comes first, so it is requested before the route call below runs.
        this.viewModel.refresh();
        u_2.r(this.navController, "portfolio", false);
        return y_2.a;
    }
}
