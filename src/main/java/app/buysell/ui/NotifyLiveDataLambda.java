/*
 * Wraps a no-argument callback that pushes a Unit signal into one of the fragment's view model
 * event flows. Kind 0 emits on the trade status view model's eventFlow, reached through the
 * fragment's tradeViewModelLazy holder when the callback is invoked. Any other kind emits on the
 * quick order view model's mutableEventFlow. Both go through tryEmit with the result ignored, and
 * invoke always returns Unit.
 */
package app.buysell.ui;

import kotlin.Unit;
import functions.Function0;
import lambdas.Lambda;
import app.market.viewmodel.TradeStatusViewModel;

public final class NotifyLiveDataLambda extends Lambda implements Function0 {
    // Selects which view model gets notified.
    public final int kind;
    public final QuickOrderFragment fragment;

    /**
     * The arity passed to Lambda is 0, matching Function0. The fragment comes first and the kind
     * second, which is the reverse of the field order.
     */
    public NotifyLiveDataLambda(QuickOrderFragment quickOrderFragment, int i) {
        super(0);
        this.kind = i;
        this.fragment = quickOrderFragment;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        QuickOrderFragment quickOrderFragment = this.fragment;
        int i2 = this.kind;
        // The outer and inner switches test the same value. Tracing them, kind 0 reaches the trade
        // status branch and every other kind reaches the quick order branch.
        switch (i2) {
            case 0:
                switch (i2) {
                    case 0: {
                        int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                        ((TradeStatusViewModel) quickOrderFragment.tradeViewModelLazy.getValue()).eventFlow.tryEmit(unit);
                        break;
                    }
                    default: {
                        int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                        quickOrderFragment.getQuickOrderViewModel().mutableEventFlow.tryEmit(unit);
                        break;
                    }
                }
                return unit;
            default:
                switch (i2) {
                    case 0: {
                        int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                        ((TradeStatusViewModel) quickOrderFragment.tradeViewModelLazy.getValue()).eventFlow.tryEmit(unit);
                        break;
                    }
                    default: {
                        int defaultIndex = QuickOrderFragment.DEFAULT_INDEX;
                        quickOrderFragment.getQuickOrderViewModel().mutableEventFlow.tryEmit(unit);
                        break;
                    }
                }
                return unit;
        }
    }
}
