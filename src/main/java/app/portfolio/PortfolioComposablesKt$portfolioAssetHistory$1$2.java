/*
 * Draws the asset history's body in a Column from values captured at construction: first the
 * lozenge with the change's formatted percentage and accessibility label, then the chart over the
 * history points with the touch callback, then the chip group with the chips, the selected chip
 * and the selection callback. j unwraps the composer it gets and hands it to Column. The column's
 * content wraps the composer it receives once and passes that same value to all three children, so
 * they are emitted in that order from top to bottom.
 */
package app.portfolio;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.portfolio.model.ChangeInValue;
import app.ui.theme.Polarity;
import app.ui2.ChipContent;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The history's content (written from its caller, portfolioAssetHistory): the change-in-value lozenge, the line
 * chart of the history's points and the time-scale chips, in one column.
 */
public final class PortfolioComposablesKt$portfolioAssetHistory$1$2 extends yc.j_2 implements xc.e_2 {
    private final ChangeInValue changeInValue;
    private final ChipContent selectedTimeScaleChip;
    private final Polarity lozengeType;
    private final List history;
    private final xc.a_2 onChartTouch;
    private final List timeScaleChips;
    private final xc.c_2 onChipSliderSelected;

    public PortfolioComposablesKt$portfolioAssetHistory$1$2(ChangeInValue changeInValue,
            ChipContent selectedTimeScaleChip, Polarity lozengeType, int changed, List history, xc.a_2 onChartTouch,
            List timeScaleChips, xc.c_2 onChipSliderSelected) {
        super(2);
        this.changeInValue = changeInValue;
        this.selectedTimeScaleChip = selectedTimeScaleChip;
        this.lozengeType = lozengeType;
        this.history = history;
        this.onChartTouch = onChartTouch;
        this.timeScaleChips = timeScaleChips;
        this.onChipSliderSelected = onChipSliderSelected;
    }

    @Override
    public final Object j(Object composer, Object changed) {
        // Runs as the column's content with its scope, composer and changed flags; only the
        // composer is used.
        Function3<Object, Composer, Integer, Unit> column = (scope, c, ch) -> {
            q0.p_2 files = q0.p_2.wrap(c);
            app.util.CommonUtils.lozenge(null, lozengeType, changeInValue.percentFormatted, changeInValue.a11yLabel,
                    false, 0, files, 0, 49);
            // The first argument is built from the value 160f; the history list and onChartTouch
            // are the only captured values passed to this call.
            androidx.lifecycle.h0_2.n(androidx.compose.foundation.layout.d_2.f(androidx.compose.foundation.layout.d_2.a, 160f),
                    history, 0L, 0L, 0L, 0L, 0f, null, 0L, null, onChartTouch, null, null, files, 0, 0, 508);
            app.util.ParcelReader.ChipSelectionGroup(null, timeScaleChips, selectedTimeScaleChip, onChipSliderSelected,
                    files, 0, 1);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(Modifier.Companion, null, null, (Function3) column, q0.p_2.unwrap(composer), 0, 6);
        return kc.y_2.a;
    }
}
