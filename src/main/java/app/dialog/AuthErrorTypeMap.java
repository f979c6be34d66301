/*
 * Maps AuthErrorType ordinals to case numbers, Network to 1 and Generic to 2, for switches over
 * AuthErrorType.
 */
package app.dialog;

/**
 * Switch table over {@link AuthErrorType} constants.
 */
public abstract class AuthErrorTypeMap {

    public static final int[] $SwitchMap$app$dialog$AuthErrorType;

    static {
        int[] table = new int[AuthErrorType.values().length];
        try {
            table[AuthErrorType.Network.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        // A missing constant is caught and leaves its slot at 0.
        try {
            table[AuthErrorType.Generic.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$dialog$AuthErrorType = table;
    }

}
