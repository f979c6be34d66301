/*
 * Stores every argument of AssetHistory.HistoryBlock together with its change and default bit
 * masks, and on j replays that call with the composer it is given.
 */
package assethistory;

import java.util.List;

import picker.TimeScale;

/** Restart lambda that recomposes the history block. */
public final class HistoryBlockRestart extends yc.j_2 implements xc.e_2 {
    public final C0.p_2 modifier;
    public final screen.ScreenMode mode;
    public final model.HistoryRange range;
    public final theme.Palette palette;
    public final List pickerItems;
    public final xc.a_2 onPickerAction;
    public final List timeScales;
    public final TimeScale timeScale;
    public final xc.c_2 onTimeScaleSelected;
    public final xc.a_2 firstAction;
    public final xc.a_2 secondAction;
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * The changed, changed1 and defaults masks are kept exactly as given; only j alters changed.
     * Arity two matches j's composer and int parameters.
     */
    public HistoryBlockRestart(C0.p_2 modifier, screen.ScreenMode mode, model.HistoryRange range,
            theme.Palette palette, List pickerItems, xc.a_2 onPickerAction, List timeScales, TimeScale timeScale,
            xc.c_2 onTimeScaleSelected, xc.a_2 firstAction, xc.a_2 secondAction, int changed, int changed1,
            int defaults) {
        super(2);
        this.modifier = modifier;
        this.mode = mode;
        this.range = range;
        this.palette = palette;
        this.pickerItems = pickerItems;
        this.onPickerAction = onPickerAction;
        this.timeScales = timeScales;
        this.timeScale = timeScale;
        this.onTimeScaleSelected = onTimeScaleSelected;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object j(Object o, Object o1) {
        q0.l_2 composer = (q0.l_2) o;
        ((Number) o1).intValue();
        // The incoming int is read but unused. The low bit of changed is forced on before
        // q0.q_2.m, so changed 6 becomes 7. changed1 goes to m unchanged, and defaults is passed
        // straight through.
        int updated = q0.q_2.m(changed | 1);
        int updated1 = q0.q_2.m(changed1);
        xc.a_2 first = firstAction;
        xc.a_2 second = secondAction;
        AssetHistory.HistoryBlock(modifier, mode, range, palette, pickerItems, onPickerAction, timeScales, timeScale,
                onTimeScaleSelected, first, second, composer, updated, updated1, defaults);
        // Returns kc.y_2.a whatever HistoryBlock did.
        return kc.y_2.a;
    }
}
