/*
 * Error step for a Flow in TradeStatusViewModel. Given a throwable, it reports it, records it on
 * the view model's tracker, and posts a ScreenState derived from it into the view model's
 * mutableState. Each invoke builds a fresh instance, so the error field is never shared between
 * calls.
 */
package app.market.viewmodel;

import app.reporting.Reporter;
import app.runtime.RuntimeHelpers;
import app.ui.common.ScreenState;
import app.util.AppUtils2;
import app.util.ParcelAndViewHelpers;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import xc.Function3;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorHandlerAction extends SuspendLambda implements Function3 {
    public Throwable error;
    public final TradeStatusViewModel viewModel;

    public ErrorHandlerAction(TradeStatusViewModel tradeStatusViewModel, Continuation continuation) {
        super(3, continuation);
        this.viewModel = tradeStatusViewModel;
    }

    /**
     * Runs the body at once on the new instance and returns Unit. The FlowCollector argument is
     * not used.
     */
    public final Object invoke(FlowCollector flowCollector, Throwable th, Continuation continuation) {
        ErrorHandlerAction errorHandlerAction = new ErrorHandlerAction(this.viewModel, continuation);
        errorHandlerAction.error = th;
        Unit unit = Unit.INSTANCE;
        errorHandlerAction.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.jvm.functions.Function3
    public Object invoke(Object obj, Object obj2, Object obj3) {
        return invoke((FlowCollector) obj, (Throwable) obj2, (Continuation) obj3);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value is a failure, before any reporting happens.
        RuntimeHelpers.throwOnFailure(obj);
        Throwable th = this.error;
        Reporter.report(new Object[0]);
        TradeStatusViewModel tradeStatusViewModel = this.viewModel;
        tradeStatusViewModel.tracker.recordError(th);
        // The throwable is first mapped to a network error kind, and that kind is then mapped to a
        // ScreenState.
        ScreenState screenState = AppUtils2.toErrorType(ParcelAndViewHelpers.toNetworkErrorKind(th));
        // postValue lets this run off the main thread; observers get the value once it is
        // dispatched.
        tradeStatusViewModel.mutableState.postValue(screenState);
        return Unit.INSTANCE;
    }
}
