/*
 * Coroutine body that, when run, hands a NotifyRefreshedCoroutine built from its onDone callback
 * and view model to y9.k_2.q on its stored scope. It then returns at once without waiting for that
 * coroutine.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioViewModel;

import u9.s1_2;

public final class LaunchRefreshCoroutine extends qc.i_2 implements xc.e_2 {
    public final Jc.E_2 scope;
    public final xc.c_2 onDone;
    public final PortfolioViewModel viewModel;

    public LaunchRefreshCoroutine(Jc.E_2 scope, xc.c_2 onDone, PortfolioViewModel viewModel,
            oc.f_2 continuation) {
        super(2, continuation);
        this.scope = scope;
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        LaunchRefreshCoroutine coroutine = (LaunchRefreshCoroutine) q((Jc.E_2) scope, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        xc.c_2 onDone = this.onDone;
        PortfolioViewModel viewModel = this.viewModel;
        return new LaunchRefreshCoroutine(scope, onDone, viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resumed result goes through s1_2.y0 before anything is launched; if that call
        // throws, no NotifyRefreshedCoroutine is created.
        s1_2.y0(result);
        PortfolioViewModel viewModel = this.viewModel;
        xc.c_2 onDone = this.onDone;
        NotifyRefreshedCoroutine notifyRefreshed = new NotifyRefreshedCoroutine(onDone, viewModel, null);
        y9.k_2.q(scope, null, null, notifyRefreshed, 3);
        return kc.y_2.a;
    }
}
