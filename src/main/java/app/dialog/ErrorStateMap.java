/*
 * Maps each ErrorType constant's ordinal to a case number, Network to 1 and Generic to 2, for
 * switches over ErrorType.
 */
package app.dialog;

import app.login.ErrorType;

/**
 * Switch table over {@link ErrorType} constants.
 */
public abstract class ErrorStateMap {

    public static final int[] $SwitchMap$app$login$LoginErrorType;

    static {
        // Other constants keep 0, and a caught NoSuchFieldError leaves the missing constant's slot
        // at 0.
        int[] table = new int[ErrorType.values().length];
        try {
            table[ErrorType.Network.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            table[ErrorType.Generic.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$login$LoginErrorType = table;
    }

}
