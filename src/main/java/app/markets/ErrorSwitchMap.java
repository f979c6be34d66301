/*
 * Lookup table from ScreenState ordinal to switch case number: MaintenanceError maps to 1, and
 * every other state stays 0.
 */
package app.markets;

import app.ui.common.ScreenState;

public abstract class ErrorSwitchMap {
    public static final int[] $SwitchMap$app$ui$common$ScreenState;

    static {
        int[] is = new int[ScreenState.values().length];
        try {
            is[ScreenState.MaintenanceError.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$app$ui$common$ScreenState = is;
    }
}
