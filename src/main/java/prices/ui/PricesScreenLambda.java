/*
 * Two-argument callback with two roles chosen by lambdaId. Id 0 treats the argument as the prices
 * fragment: it gets a k1_2 from the view model's uiStateFlow via i9.a_2.h and passes that state's
 * screenState to ScreenScaffold, with callbacks 0 and 1 and a PricesContentLambda built over the
 * same k1_2. Any other id treats the argument as a C2_2 and passes it to showTitledScreen with the
 * tag tt_toolbar_prices_screen.
 */
package prices.ui;

import com.quavanix.btcm.prices.ui.PricesFragment;

import kc.y_2;

import o0.C2_2;

import app.prices.PricesUiState;

import q0.k1_2;
import q0.l_2;
import q0.p_2;

import app.util.e7;
import app.util.AppUtilKt;
import app.util.AppUtils2;

import r9.W4_2;

import xc.e_2;

import yc.j_2;

public final class PricesScreenLambda extends j_2 implements e_2 {
    public final int lambdaId;
    public final Object argument;

    public PricesScreenLambda(int lambdaId, Object argument) {
        super(2);
        this.lambdaId = lambdaId;
        this.argument = argument;
    }

    public final void invoke(l_2 composer, int changed) {
        int id = this.lambdaId;
        Object argument = this.argument;
        switch (id) {
            case 0:
                {
                    // Both branches skip the same way. If the masked changed value equals 2 and
                    // G() returns true, U() is called and nothing else runs.
                    if ((changed & 11) == 2) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.G()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    // If id 0 is built with anything but a PricesFragment, this cast throws
                    // ClassCastException; any other id likewise needs a C2_2 argument.
                    PricesFragment pricesFragment = (PricesFragment) argument;
                    int stable = PricesFragment.$stable;
                    // This one k1_2 feeds both the scaffold's screenState here and the content
                    // lambda below, so the scaffold and the content read the same state holder.
                    k1_2 pricesState = i9.a_2.h(pricesFragment.getViewModel().uiStateFlow, composer);
                    // Callbacks 0 and 1 both reach MarketsViewModel.retry through handleAction.
                    AppUtilKt.ScreenScaffold(null, ((PricesUiState) pricesState.getValue()).screenState, false, 0, null, new PricesScreenCallback(0, pricesFragment.getViewModel()),
                            new PricesScreenCallback(1, pricesFragment.getViewModel()), null, null, W4_2.m(composer, 1001851398, new PricesContentLambda(pricesFragment, pricesState)), composer,
                            805306368, 413);
                    return;
                }
            default:
                if ((changed & 11) == 2) {
                    p_2 composerImpl2 = (p_2) composer;
                    if (composerImpl2.G()) {
                        composerImpl2.U();
                        return;
                    }
                }
                AppUtils2.showTitledScreen(e7.C(-2097086452, composer), (C2_2) argument, false, false, false, null, null, null, false, 0L,
                        "tt_toolbar_prices_screen", composer, 384, 6, 1016);
                return;
        }
    }

    @Override
    public final Object j(Object composer, Object changed) {
        y_2 unit = y_2.a;
        switch (this.lambdaId) {
            case 0:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((l_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
