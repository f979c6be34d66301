/*
 * Builds one array indexed by ScreenState ordinal that gives Loading through Message the case
 * numbers 1 to 8 in the order listed. Each store has its own try, so a constant missing at run
 * time raises NoSuchFieldError, which is swallowed and leaves its slot 0.
 */
package app.ui2;

import app.ui.common.ScreenState;

// Ordinal-to-case table for switches over the screen states
public abstract class StateMappings {
    public static final int[] screenState;

    static {
        // The array length follows values(), so any ScreenState constant without a store here
        // holds 0, which no case number matches.
        int[] states = new int[ScreenState.values().length];
        try {
            states[ScreenState.Loading.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.Content.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.MaintenanceError.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.UniversalError.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.GenericError.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.NetworkError.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.Unauthorised.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        try {
            states[ScreenState.Message.ordinal()] = 8;
        } catch (NoSuchFieldError e) {}
        screenState = states;
    }
}
