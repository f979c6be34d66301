/*
 * Switches the refreshing flag of a PortfolioAssetViewModel on or off as a no-argument action,
 * with the kind fixed at construction.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioAssetViewModel;

import kc.y_2;

import xc.a_2;

import yc.j_2;

/**
 * Kind 0 calls setRefreshing(false) and any other kind setRefreshing(true). The constructor
 * takes the presenter first and the kind second, unlike PortfolioNavAction.
 */
public final class ToggleAction extends j_2 implements a_2 {
    public final int kind;
    public final PortfolioAssetViewModel presenter;

    public ToggleAction(PortfolioAssetViewModel portfolioAssetViewModel, int i) {
        super(0);
        this.kind = i;
        this.presenter = portfolioAssetViewModel;
    }

    @Override
    public final Object b() {
        y_2 unit = y_2.a;
        PortfolioAssetViewModel portfolioAssetViewModel = this.presenter;
        int i = this.kind;
        // The outer switch reaches the same inner switch on either path, so the result depends on
        // kind alone: kind 2 or -1 turns refreshing on just like kind 1, and no kind leaves it
        // untouched.
        switch (i) {
            case 0:
                switch (i) {
                    case 0:
                        portfolioAssetViewModel.setRefreshing(false);
                        break;
                    default:
                        portfolioAssetViewModel.setRefreshing(true);
                        break;
                }
                return unit;
            default:
                switch (i) {
                    case 0:
                        portfolioAssetViewModel.setRefreshing(false);
                        break;
                    default:
                        portfolioAssetViewModel.setRefreshing(true);
                        break;
                }
                return unit;
        }
    }
}
