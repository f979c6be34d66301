/*
 * Wraps the start of a LoadPortfolioEffect as a no-argument action: b passes the stored scope and
 * a new effect with a null continuation to k_2.q, then returns y_2.a. The effect itself refreshes
 * viewModel and then routes navController to "portfolio".
 */
package app.portfolio;

import app.portfolio.ui.PortfolioViewModel;

import j2.H_2;

import Jc.E_2;

import kc.y_2;

import xc.a_2;

import y9.k_2;

import yc.j_2;

public final class PortfolioLaunchAction extends j_2 implements a_2 {
    public final E_2 scope;
    public final PortfolioViewModel viewModel;
    public final H_2 navController;

    public PortfolioLaunchAction(E_2 coroutineScope, PortfolioViewModel viewModel, H_2 navHostController) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = viewModel;
        this.navController = navHostController;
    }

    @Override
    public final Object b() {
        k_2.q(this.scope, null, null, new LoadPortfolioEffect(this.viewModel, this.navController, null), 3);
        return y_2.a;
    }
}
