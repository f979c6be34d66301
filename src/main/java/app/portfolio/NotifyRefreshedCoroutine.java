/*
 * Coroutine body that reports completion to onDone with Boolean.TRUE and then asks the view model
 * to refresh.
 */
package app.portfolio;

import app.portfolio.ui.PortfolioViewModel;

import u9.s1_2;

public final class NotifyRefreshedCoroutine extends qc.i_2 implements xc.e_2 {
    public final xc.c_2 onDone;
    public final PortfolioViewModel viewModel;

    public NotifyRefreshedCoroutine(xc.c_2 onDone, PortfolioViewModel viewModel, oc.f_2 continuation) {
        super(2, continuation);
        this.onDone = onDone;
        this.viewModel = viewModel;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        NotifyRefreshedCoroutine coroutine = (NotifyRefreshedCoroutine) q((Jc.E_2) scope, (oc.f_2) continuation);
        kc.y_2 unit = kc.y_2.a;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final oc.f_2 q(Object value, oc.f_2 continuation) {
        // Each new instance keeps the same callback and view model and only swaps the
        // continuation.
        return new NotifyRefreshedCoroutine(onDone, viewModel, continuation);
    }

    @Override
    public final Object t(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        s1_2.y0(result);
        Boolean refreshed = Boolean.TRUE;
        // onDone runs before refresh(), so the caller hears of completion before the refresh
        // starts, and an exception from onDone stops refresh() from being called.
        onDone.k(refreshed);
        viewModel.refresh();
        return kc.y_2.a;
    }
}
