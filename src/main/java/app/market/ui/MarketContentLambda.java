/*
 * Builds the market screen composition in two layers and also serves as the sink for chart
 * selection. Kind 1 wraps a kind-0 instance in themedContent. Kind 0 observes the view model's UI
 * state and passes it to ScreenScaffold, whose body is MarketScreenSlot. The target field holds
 * either the fragment or a state holder, depending on kind.
 */
package app.market.ui;

import app.market.MarketUiState;
import app.ui2.ChartItem;
import app.util.CommonUtils;
import app.util.AppUtilKt;

import com.quavanix.btcm.market.ui.MarketFragment;

import i9.a_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import q0.g0_2;
import q0.k1_2;
import q0.l_2;
import q0.p_2;

import r9.W4_2;

// Two-argument callback selected by kind:
//   0: market screen content
//   1: market screen content inside the app theme
//   other: stores the selected chart item in the wrapped state
public final class MarketContentLambda extends Lambda implements Function2 {

	public final int kind;

	// kind 0 and 1: MarketFragment; other kinds: state holder for the selected chart item
    public final Object target;

    public MarketContentLambda(int kind, Object target) {
        super(2);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kinds 0 and 1 reach here through invoke, so the default branch serves kind 1.
     */
    public final void content(l_2 composer, int i) {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
            {
                // Skip when the composer reports that nothing changed.
                if ((i & 0xB) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                MarketFragment marketFragment = (MarketFragment) target;
                int defaultState = MarketFragment.DEFAULT_STATE;
                // The observed state goes both to the scaffold, as screenState, and to
                // MarketScreenSlot, which reads its current value when it composes.
                k1_2 state = a_2.h(marketFragment.getViewModel().uiState, composer);
                // The three invokers give the scaffold two load callbacks on the market view model
                // (kinds 0 and 1) and a connectivity check on the login view model (kind 2).
                AppUtilKt.ScreenScaffold(null, ((MarketUiState) state.getValue()).screenState, false, 0, null, new MarketCallbackInvoker(0, marketFragment.getViewModel()), new MarketCallbackInvoker(1, marketFragment.getViewModel()), new MarketCallbackInvoker(2, marketFragment.getLoginViewModel()), null, W4_2.m(composer, 328792299, new MarketScreenSlot(marketFragment, state)), composer, 805306368, 285);
                return;
            }
            default:
                if ((i & 0xB) == 2) {
                    p_2 composerImpl = (p_2) composer;
                    if (composerImpl.G()) {
                        composerImpl.U();
                        return;
                    }
                }
                // The theme layer creates a fresh kind-0 instance for the same fragment and uses
                // it as its body.
                CommonUtils.themedContent(false, W4_2.m(composer, -673336015, new MarketContentLambda(0, (MarketFragment) target)), composer, 48, 1);
                return;
        }
    }

    @Override
    public final Object invoke(Object param1, Object param2) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                content((l_2) param1, ((Number) param2).intValue());
                return unit;
            case 1:
                content((l_2) param1, ((Number) param2).intValue());
                return unit;
            // Any kind other than 0 and 1 takes param1 as the ChartItem picked on the chart and
            // stores it in the target holder; param2 is ignored.
            default:
            {
                ChartItem chartItem = (ChartItem) param1;
                ((g0_2) target).setValue(chartItem);
                return unit;
            }
        }
    }
}
