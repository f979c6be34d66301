/*
 * A lookup table from BiometricStatus ordinals to case numbers 1 to 3, used by switch statements.
 * Constants not listed stay 0.
 */
package app.auth.viewmodel;

import app.account.BiometricStatus;

/* Maps each BiometricStatus constant to its switch case index. */
public abstract class BiometricStatusMap {
    public static final int[] $SwitchMap$app$account$BiometricStatus;

    static {
        int[] iArr = new int[BiometricStatus.values().length];
        // Each NoSuchFieldError is swallowed, so the table still loads if a listed constant is
        // absent at run time. That slot simply stays 0.
        try {
            iArr[BiometricStatus.Available.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BiometricStatus.NotEnrolled.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[BiometricStatus.Unavailable.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$app$account$BiometricStatus = iArr;
    }
}
