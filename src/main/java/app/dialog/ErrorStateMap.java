package app.dialog;

import app.login.LoginErrorType;

/**
 * Switch table over {@link LoginErrorType} constants.
 */
public abstract class ErrorStateMap {

    public static final int[] $SwitchMap$app$login$LoginErrorType;

    static {
        // Entries not set stay 0, which a switch treats as no match.
        int[] table = new int[LoginErrorType.values().length];
        // Catching NoSuchFieldError keeps class initialisation alive if a constant is missing at
        // run time.
        try {
            table[LoginErrorType.Network.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[LoginErrorType.Generic.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$login$LoginErrorType = table;
    }

}
