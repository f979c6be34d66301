/*
 * Holds every argument of one portfolioAssetHistory call so the history can be drawn again: the
 * modifier and screen state, the chart data, the chip list, and the try-again and log-in
 * callbacks. j hands them back unchanged, in the order the constructor took them, with the
 * composer it receives.
 */
package app.portfolio;

import app.portfolio.model.ChangeInValue;
import app.ui.common.ScreenState;
import app.ui.theme.Polarity;
import app.ui2.ChipContent;
import java.util.List;

/** portfolioAssetHistory's restart lambda (written from its caller): draws the history again with the same inputs. */
public final class PortfolioComposablesKt$portfolioAssetHistory$2 extends yc.j_2 implements xc.e_2 {
    private final C0.p_2 modifier;
    private final ScreenState screenState;
    private final ChangeInValue changeInValue;
    private final Polarity lozengeType;
    private final List history;
    private final xc.a_2 onChartTouch;
    private final List timeScaleChips;
    private final ChipContent selectedTimeScaleChip;
    private final xc.c_2 onChipSliderSelected;
    private final xc.a_2 onTryAgainClicked;
    private final xc.a_2 onLogInClicked;
    /**
     * Passed on with its lowest bit set on every rerun, e.g. 16 becomes 16 | 1 = 17; the field is
     * final, so the value never builds up between reruns.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public PortfolioComposablesKt$portfolioAssetHistory$2(C0.p_2 modifier, ScreenState screenState,
            ChangeInValue changeInValue, Polarity lozengeType, List history, xc.a_2 onChartTouch, List timeScaleChips,
            ChipContent selectedTimeScaleChip, xc.c_2 onChipSliderSelected, xc.a_2 onTryAgainClicked,
            xc.a_2 onLogInClicked, int changed, int changed1, int defaults) {
        super(2);
        this.modifier = modifier;
        this.screenState = screenState;
        this.changeInValue = changeInValue;
        this.lozengeType = lozengeType;
        this.history = history;
        this.onChartTouch = onChartTouch;
        this.timeScaleChips = timeScaleChips;
        this.selectedTimeScaleChip = selectedTimeScaleChip;
        this.onChipSliderSelected = onChipSliderSelected;
        this.onTryAgainClicked = onTryAgainClicked;
        this.onLogInClicked = onLogInClicked;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // this.changed is needed because j's own parameter of that name shadows the field and is
        // not read; changed1 and defaults are forwarded as stored.
        PortfolioComposablesKt.portfolioAssetHistory(modifier, screenState, changeInValue, lozengeType, history,
                onChartTouch, timeScaleChips, selectedTimeScaleChip, onChipSliderSelected, onTryAgainClicked,
                onLogInClicked, (q0.l_2) composer, q0.q_2.m(this.changed | 1), q0.q_2.m(changed1), defaults);
        return kc.y_2.a;
    }
}
