/*
 * Wraps a view model method as a Kotlin function reference, so it can be passed on as a
 * zero-argument callback. The constructor derives the owner class, method name and signature from
 * kind with the same split that callTarget uses: kinds 2 and 4 go to LoginViewModel, kind 3 to the
 * chart reload and the rest to the data reload. The view model becomes the reference's receiver.
 */
package app.market.ui;

import androidx.lifecycle.ViewModel;

import app.login.LoginViewModel;
import app.mellanex.MarketViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Function reference to a view model method, selected by kind:
//   kind 0, 1 and others: MarketViewModel::reloadMarketData (its load)
//   kind 2, 4: LoginViewModel::onLogInSelected (its checkConnectivity)
//   kind 3: MarketViewModel::onReloadChartData (its refresh)
public final class MarketCallbackInvoker extends FunctionReferenceImpl implements Function0 {
    public final int kind;

    public MarketCallbackInvoker(int kind, ViewModel viewModel) {
        super(0, viewModel,
                (kind == 2 || kind == 4) ? LoginViewModel.class : MarketViewModel.class,
                (kind == 2 || kind == 4) ? "onLogInSelected"
                        : (kind == 3) ? "onReloadChartData" : "reloadMarketData",
                (kind == 2 || kind == 4) ? "onLogInSelected()V"
                        : (kind == 3) ? "onReloadChartData()V" : "reloadMarketData()V",
                0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        callTarget();
        return Unit.INSTANCE;
    }

    public final void callTarget() {
        // The receiver is the view model passed to the constructor, and its type must match kind.
        // For example, a MarketViewModel given with kind 2 or 4 makes the cast throw
        // ClassCastException.
        Object target = this.receiver;
        switch (kind) {
            case 0:
                ((MarketViewModel) target).load();
                return;
            case 1:
                ((MarketViewModel) target).load();
                return;
            case 2:
                ((LoginViewModel) target).checkConnectivity();
                return;
            case 3:
                ((MarketViewModel) target).refresh();
                return;
            default:
                ((LoginViewModel) target).checkConnectivity();
                return;
        }
    }
}
