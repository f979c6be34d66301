/*
 * Builds a lookup table from each ScreenState ordinal to a 1-based case number, so code can switch
 * over ScreenState with a plain int. Each entry is set in its own try block, so a constant that
 * raises NoSuchFieldError only leaves its own slot at 0.
 */
package app.ui.common;

public abstract class ScreenStateMaps {
    public static final int[] $SwitchMap$common$ScreenState;

    static {
        // Sized from values() so every ordinal has a slot, and a state not assigned below keeps 0.
        // Example: Message has ordinal 2 and gets case 8.
        int[] mapping = new int[ScreenState.values().length];
        try {
            mapping[ScreenState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.Content.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.NetworkError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.GenericError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.UniversalError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.Unauthorised.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.MaintenanceError.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[ScreenState.Message.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$common$ScreenState = mapping;
    }
}
