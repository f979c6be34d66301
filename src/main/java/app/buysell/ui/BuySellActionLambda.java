/*
 * Zero-argument callback bound to a BuySellFragment, whose work is chosen by the variant fixed at
 * construction. Variant 0 restarts market loading on the fragment's MarketSelectionViewModel.
 * Every other variant asks the shared view model to check connectivity. Each call returns
 * kc.y_2.a.
 */
package app.buysell.ui;

import com.quavanix.btcm.buysell.ui.BuySellFragment;

import app.market.viewmodel.MarketListLoader;
import app.market.viewmodel.MarketSelectionViewModel;
import app.ui.common.ScreenState;

import app.util.x0_2;

public final class BuySellActionLambda extends yc.j_2 implements xc.a_2 {
    /**
     * Selects the branch in b(). Only 0 is special, so any other value, such as 1 or 7, takes the
     * connectivity branch.
     */
    public final int variant;
    public final BuySellFragment fragment;

    public BuySellActionLambda(BuySellFragment buySellFragment, int variant) {
        super(0);
        this.variant = variant;
        this.fragment = buySellFragment;
    }

    @Override
    public final Object b() {
        kc.y_2 unit = kc.y_2.a;
        int variant = this.variant;
        BuySellFragment fragment = this.fragment;
        switch (variant) {
            case 0:
                switch (variant) {
                    case 0: {
                        int defaultTab = BuySellFragment.defaultTab;
                        MarketSelectionViewModel viewModel = fragment.getViewModel();
                        viewModel.getClass();
                        // Loading is posted before MarketListLoader is started, so the screen
                        // leaves its previous state as soon as a reload is asked for. The
                        // getClass() call above throws NullPointerException first if
                        // getViewModel() returned null.
                        viewModel.postState(ScreenState.Loading);
                        y9.k_2.q(x0_2.k(viewModel), null, null, new MarketListLoader(viewModel, null), 3);
                        return unit;
                    }
                    default:
                        fragment.getSharedViewModel().checkConnectivity();
                        return unit;
                }
            default:
                switch (variant) {
                    case 0: {
                        int defaultTab = BuySellFragment.defaultTab;
                        MarketSelectionViewModel viewModel = fragment.getViewModel();
                        viewModel.getClass();
                        viewModel.postState(ScreenState.Loading);
                        y9.k_2.q(x0_2.k(viewModel), null, null, new MarketListLoader(viewModel, null), 3);
                        return unit;
                    }
                    default:
                        fragment.getSharedViewModel().checkConnectivity();
                        return unit;
                }
        }
    }
}
