/*
 * Two-argument callback that feeds the prices content. It reads the current PricesUiState from the
 * captured k1_2 and passes it to PricesScreen.Content with two PricesMarketSelector instances and
 * four PricesScreenCallback instances built from the fragment. Selectors and callbacks 2, 4 and 5
 * bind to the fragment's MarketsViewModel, and callback 3 binds to its LoginViewModel. It returns
 * y_2.a on both paths.
 */
package prices.ui;

import com.quavanix.btcm.prices.ui.PricesFragment;

import kc.y_2;

import app.login.LoginViewModel;

import app.markets.MarketsViewModel;

import app.prices.ui.PricesScreen;

import app.prices.PricesUiState;

import q0.k1_2;
import q0.l_2;
import q0.p_2;

import xc.e_2;

import yc.j_2;

public final class PricesContentLambda extends j_2 implements e_2 {
    public final PricesFragment fragment;
    public final k1_2 state;

    public PricesContentLambda(PricesFragment pricesFragment, k1_2 state) {
        super(2);
        this.fragment = pricesFragment;
        this.state = state;
    }

    @Override
    public final Object j(Object composerArg, Object changed) {
        l_2 composer = (l_2) composerArg;
        p_2 composerImpl;
        // When the changed value masked with 11 equals 2 and G() on the composer returns true,
        // only U() runs and Content is not called.
        if ((((Number) changed).intValue() & 11) == 2 && (composerImpl = (p_2) composer).G()) {
            composerImpl.U();
        } else {
            // The state is read on each invocation, so Content always receives the value k1_2
            // holds at that moment.
            PricesUiState pricesUiState = (PricesUiState) this.state.getValue();
            PricesFragment pricesFragment = this.fragment;
            PricesMarketSelector pricesMarketSelector = new PricesMarketSelector(pricesFragment, 0);
            int stable = PricesFragment.$stable;
            MarketsViewModel viewModel = pricesFragment.getViewModel();
            PricesScreenCallback signUpCallback = new PricesScreenCallback(2, viewModel);
            LoginViewModel sharedViewModel = pricesFragment.getSharedViewModel();
            PricesScreenCallback logInCallback = new PricesScreenCallback(3, sharedViewModel);
            PricesMarketSelector pricesMarketSelector2 = new PricesMarketSelector(pricesFragment, 1);
            MarketsViewModel viewModel2 = pricesFragment.getViewModel();
            PricesScreenCallback refreshCallback = new PricesScreenCallback(4, viewModel2);
            MarketsViewModel viewModel3 = pricesFragment.getViewModel();
            // Argument order matters. Selector 0 handles tab ordinals, then come sign-up (2) and
            // log-in (3), then selector 1 for market items, then refresh (4) and callback 5, which
            // reaches retry through the default branch of handleAction.
            PricesScreen.Content(null, pricesUiState, pricesMarketSelector, signUpCallback, logInCallback, pricesMarketSelector2, refreshCallback, new PricesScreenCallback(5, viewModel3), composer, 64, 1);
        }
        return y_2.a;
    }
}
